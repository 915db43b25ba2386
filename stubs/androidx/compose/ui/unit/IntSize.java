// Stand-in for Compose's IntSize, boxed (a packed: width high, height low); b(packed) is the height.
package androidx.compose.ui.unit;

public final class IntSize {
    public final long a;

    public IntSize(long packedValue) {
        this.a = packedValue;
    }

    public static int b(long packedValue) {
        return (int) packedValue;
    }
}
