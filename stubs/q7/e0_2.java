// Stand-in for Compose helpers that R8 merged under this name: c packs an IntSize, o tells a simple round rect (one radius for all corners), g is the default pointer icon.
package q7;

public class e0_2 {
    public static final androidx.compose.ui.input.pointer.PointerIcon g = new androidx.compose.ui.input.pointer.PointerIcon() {};

    protected e0_2() {}

    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static boolean o(androidx.compose.ui.geometry.RoundRect roundRect) {
        return roundRect.e == roundRect.f && roundRect.f == roundRect.g && roundRect.g == roundRect.h
                && (int) (roundRect.e >> 32) == (int) roundRect.e;
    }
}
