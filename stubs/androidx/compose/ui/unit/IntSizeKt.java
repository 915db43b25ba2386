// Stand-in for Compose's IntSize(width, height), packed.
package androidx.compose.ui.unit;

public final class IntSizeKt {
    private IntSizeKt() {}

    public static long IntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
