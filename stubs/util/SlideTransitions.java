// Stand-in for ViewTreeViewModelStoreOwner.get (findViewTreeViewModelStoreOwner).
package util;

import android.view.View;

import androidx.lifecycle.y0_2;

public final class SlideTransitions {
    private SlideTransitions() {}

    public static y0_2 findViewTreeOwner(View view) {
        return common.SlideTransitions.getTreeViewModelStoreOwner(view);
    }
}
