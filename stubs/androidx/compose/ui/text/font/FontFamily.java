// Stand-in for Compose's FontFamily base class.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
}
