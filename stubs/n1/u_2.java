// Stand-in for Compose's TextLayoutInput (text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, resolver, constraints).
package n1;

public final class u_2 {
    public u_2(c_2 text, x_2 style, qa.s_2 placeholders, int maxLines, boolean softWrap, int overflow, z1.b_2 density, z1.i_2 layoutDirection, s1.r_2 resolver, long constraints) {
        throw new UnsupportedOperationException("no text layout in the stand-in");
    }
}
