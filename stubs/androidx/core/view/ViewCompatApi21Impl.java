// Stand-in for androidx.core's ViewCompat: u sets the window-insets listener; no job reads insets.
package androidx.core.view;

import androidx.core.view.ViewCompat;

public final class ViewCompatApi21Impl {
    private ViewCompatApi21Impl() {}

    public static void u(android.view.View view, Object listener) {
        throw new UnsupportedOperationException("no window insets in the stand-in");
    }
}
