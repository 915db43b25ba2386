// Stand-in for Compose's TextLayoutResult (input, multiParagraph, size).
package androidx.compose.ui.text;

import androidx.compose.ui.text.TextLayoutInput;

import androidx.compose.ui.text.MultiParagraph;

/**
 * Compares by identity, unlike Compose's value-comparing TextLayoutResult.
 */
public final class TextLayoutResult {
    public final TextLayoutInput input;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput input, MultiParagraph multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
