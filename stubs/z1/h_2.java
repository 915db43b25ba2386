// Stand-in for Compose's IntSize, boxed (a packed: width high, height low); b(packed) is the height.
package z1;

public final class h_2 {
    public final long a;

    public h_2(long packedValue) {
        this.a = packedValue;
    }

    public static int b(long packedValue) {
        return (int) packedValue;
    }
}
