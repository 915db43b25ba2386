// Stand-in for androidx.core's ViewCompat internals: a a reflected field, c sets the insets animation callback; no job reads insets.
package androidx.core.view;

import java.lang.reflect.Field;

public final class ViewCompat {
    public static Field a;

    private ViewCompat() {}

    public static void c(android.view.View view, Object callback) {
        throw new UnsupportedOperationException("no window insets in the stand-in");
    }
}
