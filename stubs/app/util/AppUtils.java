// Stand-in for ViewTreeSavedStateRegistryOwner's get/set (the lead adds rememberNavController, navigation-compose's, to this class).
package app.util;

import android.view.View;

import com.braranix.mathmatrix.R;

public final class AppUtils {
    private AppUtils() {}

    /** The saved-state registry owner set on the view or the nearest parent, or null. */
    public static Object getTreeSavedStateOwner(View view) {
        return common.SlideTransitions.findTreeTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void setTreeSavedStateOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
