// Stand-in for Compose's AndroidPath: a the platform path; a(roundRect) adds a round rect, b(path1, path2, op) sets this to their operation (no drawing here: neither is used).
package t0;

public final class g_2 implements a0_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void a(s0.e_2 roundRect) {
        throw new UnsupportedOperationException("no drawing in the stand-in");
    }

    public void b(g_2 path1, g_2 path2, int operation) {
        throw new UnsupportedOperationException("no drawing in the stand-in");
    }
}
