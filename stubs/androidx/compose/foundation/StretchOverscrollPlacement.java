// Stand-in for Compose foundation's overscroll placement lambda: the placeable, the extra pixels and the mode.
package androidx.compose.foundation;

public final class StretchOverscrollPlacement {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int pixels;
    public final int mode;

    public StretchOverscrollPlacement(androidx.compose.ui.layout.Placeable placeable, int pixels, int mode) {
        this.placeable = placeable;
        this.pixels = pixels;
        this.mode = mode;
    }
}
