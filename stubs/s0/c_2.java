// Stand-in for Compose's Offset, boxed (a packed: x's float bits high, y's low); b is Offset.Zero, g(factor, offset) is times.
package s0;

public final class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    public static long g(float factor, long offset) {
        return geometry.Offset.of(geometry.Offset.getX(offset) * factor, geometry.Offset.getY(offset) * factor);
    }
}
