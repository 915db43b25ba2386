// Stand-in for Compose's IntOffset boxed, named IntSize where the files use it: packedValue has x high and y low.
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
