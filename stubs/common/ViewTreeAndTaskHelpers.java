// Stand-in for ViewTreeViewModelStoreOwner.get and Play Core's Tasks.forException (review), merged under one name.
package common;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.braranix.mathmatrix.R;

import com.google.android.play.core.review.ReviewException;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ViewTreeAndTaskHelpers {
    private ViewTreeAndTaskHelpers() {}

    /** The view model store owner set on the view or the nearest parent, or null. */
    public static ViewModelStoreOwner getTreeViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) findTreeTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag id set on the view or the nearest parent, or null: the view-tree owner lookups. */
    public static Object findTreeTag(View view, int id) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(id);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    /** A task that has already failed with the exception. */
    public static Task failedTask(ReviewException failure) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setException(failure);
        return source.task;
    }
}
