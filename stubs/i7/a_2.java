// Stand-in for Compose's Offset(x, y), packed (R8 merged it under this name).
package i7;

public final class a_2 {
    private a_2() {}

    public static long e(float x, float y) {
        return geometry.Offset.of(x, y);
    }
}
