// Stand-in for ViewTreeViewModelStoreOwner.get (findViewTreeViewModelStoreOwner).
package androidx.lifecycle;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {}

    public static ViewModelStoreOwner findViewTreeOwner(View view) {
        return common.ViewTreeAndTaskHelpers.getTreeViewModelStoreOwner(view);
    }
}
