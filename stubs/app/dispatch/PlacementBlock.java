// Stand-in for Compose foundation's overscroll placement lambda under this app-package name: the placeable, the extra pixels and the mode.
package app.dispatch;

public final class PlacementBlock {
    public final g1.h0_2 placeable;
    public final int pixels;
    public final int mode;

    public PlacementBlock(g1.h0_2 placeable, int pixels, int mode) {
        this.placeable = placeable;
        this.pixels = pixels;
        this.mode = mode;
    }
}
