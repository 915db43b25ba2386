/*
 * A closing gap of Dimens.spacerHeight under a list; the caller's changed is dropped and 6 is
 * passed instead.
 */
package footer;

import dimens.Dimens;

/** The end of a subject list. */
public final class ListFooter {
    private ListFooter() {}

    /** A gap under the last row. */
    public static void show(Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(o0.j_2.b, Dimens.spacerHeight), composer, 6);
    }
}
