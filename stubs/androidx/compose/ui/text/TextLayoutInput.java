// Stand-in for Compose's TextLayoutInput (text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, resolver, constraints).
package androidx.compose.ui.text;

import n1.x_2;

import androidx.compose.ui.text.AnnotatedString;

public final class TextLayoutInput {
    /**
     * Always throws here; Compose's TextLayoutInput only stores these values.
     */
    public TextLayoutInput(AnnotatedString text, x_2 style, kotlin.collections.EmptyList placeholders, int maxLines, boolean softWrap, int overflow, z1.b_2 density, z1.i_2 layoutDirection, androidx.compose.ui.text.font.FontFamilyResolver resolver, long constraints) {
        throw new UnsupportedOperationException("no text layout in the stand-in");
    }
}
