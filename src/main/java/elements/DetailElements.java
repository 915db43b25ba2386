/*
 * Two detail-page pieces: a fixed gap after each item, and a painter image with a default
 * modifier.
 */
package elements;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

/** The gap after each item of a detail page, and a figure. */
public final class DetailElements {
    private DetailElements() {}

    /** The gap after each image of a page, the last one included. */
    public static void itemSpacer(Object composer, int changed) {
        a_2.a(b_2.d(o0.j_2.b, 8), composer, 0);
    }

    /** A figure: the painter's image, in the modifier given (by default the empty one). */
    public static void figureImage(Object painter, Object modifier, Object composer, int changed, int defaults) {
        // Bit 2 set means modifier counts as not supplied, so even a non-null modifier is
        // replaced.
        if ((defaults & 2) != 0) {
            modifier = o0.j_2.b;
        }
        // changed & 14 keeps bits 1 to 3, which hold painter's flags; for example, 0x3E gives 14.
        androidx.compose.foundation.a_2.b(painter, null, modifier, null, null, 1.0F, null, composer, changed & 14, 0);
    }
}
