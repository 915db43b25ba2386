// Stand-in for Compose foundation's BorderCache: d is its path.
package androidx.compose.foundation;

public final class BorderCache {
    public androidx.compose.ui.graphics.Path d;
}
