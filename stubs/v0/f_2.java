// Stand-in for Compose's DrawScope; d0 is drawPath(path, brush, alpha, style, $default).
package v0;

public interface f_2 {
    /** No drawing in the stand-in (ComposeView shows plain views). */
    static void d0(f_2 scope, t0.a0_2 path, t0.m_2 brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("no drawing in the stand-in");
    }
}
