/*
 * Holds the list gap size, which ListFooter reads for the gap below a list's last row.
 */
package dimens;

/** Sizes of the subject lists. */
public final class Dimens {
    private Dimens() {}

    /** The gap (in dp) under a list's header and at its end. */
    public static final float spacerHeight = 16.0F;
}
