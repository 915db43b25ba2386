// Stand-in for Compose's Size of a packed long (width's float bits high, height's low): d width, b height, c the smaller.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {}

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
