// Stand-in for Compose's Path() factory (e).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static t0.g_2 e() {
        return new t0.g_2();
    }
}
