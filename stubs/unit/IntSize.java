// Stand-in for Compose's IntOffset boxed (the recoverer named it IntSize): packedValue has x high and y low.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The low 32 bits. */
    public static int getHeight(long packedValue) {
        return (int) packedValue;
    }
}
