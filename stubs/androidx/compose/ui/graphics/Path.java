// Stand-in for Compose's Path.
package androidx.compose.ui.graphics;

public interface Path {
}
