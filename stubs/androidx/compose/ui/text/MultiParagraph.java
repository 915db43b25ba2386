// Stand-in for Compose's MultiParagraph (intrinsics, constraints, maxLines, ellipsis).
package androidx.compose.ui.text;
public final class MultiParagraph {
    /**
     * Always throws here; Compose lays the paragraphs out.
     */
    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        throw new UnsupportedOperationException("no text layout in the stand-in");
    }
}
