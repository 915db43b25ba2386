/*
 * Two fixed-size spacers: sectionSpacer passes 16 and blockSpacer passes 4 to the same call chain,
 * so a section gap is four times a block gap.
 */
package spacing;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

/** The gap that opens a detail page and comes before a figure, and the small gap inside a block. */
public final class Spacers {
    private Spacers() {}

    public static void sectionSpacer(Object composer, int changed) {
        a_2.a(b_2.d(o0.j_2.b, 16), composer, 0);
    }

    public static void blockSpacer(Object composer, int changed) {
        a_2.a(b_2.d(o0.j_2.b, 4), composer, 0);
    }
}
