// Stand-in for Compose's MultiParagraphIntrinsics (text, style, placeholders, density, resolver).
package n1;

public final class i_2 {
    public i_2(c_2 text, x_2 style, qa.s_2 placeholders, z1.b_2 density, s1.r_2 resolver) {
        throw new UnsupportedOperationException("no text layout in the stand-in");
    }
}
