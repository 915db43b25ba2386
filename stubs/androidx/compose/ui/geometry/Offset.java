// Stand-in for Compose's Offset, boxed (a packed: x's float bits high, y's low); b is Offset.Zero, g(factor, offset) is times.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long b = 0L;

    public final long a;

    public Offset(long packedValue) {
        this.a = packedValue;
    }

    public static long g(float factor, long offset) {
        return geometry.Offset.of(geometry.Offset.getX(offset) * factor, geometry.Offset.getY(offset) * factor);
    }
}
