// Stand-in for Compose's mutableStateOf and ViewTreeLifecycleOwner's get/set, merged under one name.
package views;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.braranix.mathmatrix.R;

public final class NavigationTransitions {
    private NavigationTransitions() {}

    /** The lifecycle owner set on the view or the nearest parent, or null. */
    public static LifecycleOwner getTreeLifecycleOwner(View view) {
        return (LifecycleOwner) common.ViewTreeAndTaskHelpers.findTreeTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static void setTreeLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
