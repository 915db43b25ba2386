// Stand-in for Compose's MultiParagraphIntrinsics (text, style, placeholders, density, resolver).
package androidx.compose.ui.text;

import n1.x_2;

import androidx.compose.ui.text.AnnotatedString;

public final class MultiParagraphIntrinsics {
    /**
     * Always throws here; Compose measures the paragraphs' intrinsic widths.
     */
    public MultiParagraphIntrinsics(AnnotatedString text, x_2 style, kotlin.collections.EmptyList placeholders, z1.b_2 density, androidx.compose.ui.text.font.FontFamilyResolver resolver) {
        throw new UnsupportedOperationException("no text layout in the stand-in");
    }
}
