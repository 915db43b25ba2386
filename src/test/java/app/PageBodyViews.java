/*
 * Renders one page body offscreen and reads back its images. imageIds wraps the body in
 * ComposableFunction, calls it from a lambda with the column scope instance, wraps that in
 * AppTheme.themedContent, sets it on a ComposeView in a fresh activity, and then walks the view
 * tree with collect.
 */
package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import app.formulae.ComposableFunction;
import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import androidx.compose.runtime.internal.ComposableLambdaInstances;

/** Composes a detail page body in a ComposeView, the way the detail scaffold calls it, and lists its images. */
public final class PageBodyViews {
    private PageBodyViews() {}

    /** The drawable ids of the page's ImageViews, top to bottom. */
    public static List<Integer> imageIds(Object body) {
        // A new activity is built on every call, so no state is shared between calls.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposableFunction content = new ComposableFunction(1, body);
        kotlin.jvm.functions.Function2 page = (composer, changed) -> {
            content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent(ComposableLambdaInstances.create(2, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            AppTheme.themedContent(false, page, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        List<Integer> ids = new ArrayList<>();
        collect(view, ids);
        return ids;
    }

    private static void collect(View view, List<Integer> ids) {
        if (view instanceof ImageView) {
            // The tag is cast to Integer: an ImageView without a tag adds null, and a tag of
            // another type throws ClassCastException.
            ids.add((Integer) view.getTag());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in index order, so ids come out in the order the views were
            // added.
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), ids);
            }
        }
    }
}
