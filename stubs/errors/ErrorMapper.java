// Stand-in for Compose's Offset(x, y) of two ints as floats, packed (R8 merged it under this name).
package errors;

public final class ErrorMapper {
    private ErrorMapper() {}

    public static long offsetOf(int x, int y) {
        return geometry.Offset.of(x, y);
    }
}
