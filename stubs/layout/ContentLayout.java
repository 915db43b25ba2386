// Stand-in for activity-compose's DefaultActivityContentLayoutParams.
package layout;

import android.view.ViewGroup;

public final class ContentLayout {
    private ContentLayout() {}

    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
