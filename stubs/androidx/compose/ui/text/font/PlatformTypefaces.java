// Stand-in for Compose's PlatformTypefaces.
package androidx.compose.ui.text.font;

public interface PlatformTypefaces {
}
