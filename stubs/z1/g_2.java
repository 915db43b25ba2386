// Stand-in for Compose's IntOffset, boxed (a packed: x high, y low).
package z1;

public final class g_2 {
    /** A constant that the files read for class initialisation only. */
    public static final int c = 0;

    public final long a;

    public g_2(long packedValue) {
        this.a = packedValue;
    }
}
