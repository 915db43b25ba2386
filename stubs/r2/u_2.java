// Stand-in for androidx.core's ViewCompat: u sets the window-insets listener; no job reads insets.
package r2;

public final class u_2 {
    private u_2() {}

    public static void u(android.view.View view, Object listener) {
        throw new UnsupportedOperationException("no window insets in the stand-in");
    }
}
