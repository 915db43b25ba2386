// Stand-in for androidx.core's ViewCompat internals: a a reflected field, c sets the insets animation callback; no job reads insets.
package r2;

import java.lang.reflect.Field;

public final class c0_2 {
    public static Field a;

    private c0_2() {}

    public static void c(android.view.View view, Object callback) {
        throw new UnsupportedOperationException("no window insets in the stand-in");
    }
}
