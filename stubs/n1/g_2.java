// Stand-in for Compose's MultiParagraph (intrinsics, constraints, maxLines, ellipsis).
package n1;

public final class g_2 {
    public g_2(i_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        throw new UnsupportedOperationException("no text layout in the stand-in");
    }
}
