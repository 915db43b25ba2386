// Stand-in for Compose UI's Constraints (boxed): a is the packed value.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }

    /** Constraints.copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask); no job lays out text this way. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Always throws here; Compose returns the copied constraints.
        throw new UnsupportedOperationException("no text layout in the stand-in");
    }
}
