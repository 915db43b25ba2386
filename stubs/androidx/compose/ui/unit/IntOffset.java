// Stand-in for Compose's IntOffset, boxed (a packed: x high, y low).
package androidx.compose.ui.unit;

public final class IntOffset {
    /** A constant that the files read for class initialisation only. */
    public static final int c = 0;

    public final long a;

    public IntOffset(long packedValue) {
        this.a = packedValue;
    }
}
