/*
 * Test harness that hosts the app's real AppNavHost graph, themed, in a ComposeView started at
 * HomeScreen. Every method that changes something (open, back, click) ends with idle, so reads
 * that follow see the recomposed screen. The read methods all walk the live view tree in pre-order
 * through walk, and routesOf and topicRoutes read destinations from nav.c.
 */
package app.navigation2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.navigation.AppNavHost;
import app.theme.AppTheme;

import androidx.lifecycle.SavedStateHandle;

import com.braranix.mathmatrix.presentation.MainViewModel;

import data.MainRepository;

import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.compose.NavHostKt;

import navigation.AppNavController;
import androidx.navigation.NavDestination;

import org.robolectric.Robolectric;

import androidx.compose.runtime.internal.ComposableLambdaInstances;

/**
 * The files' graph (AppNavHost) in a NavHostKt that starts at HomeScreen, themed, in a ComponentActivity.
 */
public final class TopicGraph {
    public final AppNavController nav = new AppNavController();
    public final ComposeView view;

    public TopicGraph() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The view model is built by hand on a repository tied to this activity.
        MainViewModel viewModel = new MainViewModel(new MainRepository(activity), new SavedStateHandle(null));
        // The callback passed here does nothing but return Unit, so whatever AppNavHost calls it
        // for has no effect in tests.
        AppNavHost graph = new AppNavHost(nav, viewModel, () -> kotlin.Unit.INSTANCE, 0);
        view = new ComposeView(activity);
        view.setContent(ComposableLambdaInstances.create(1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            AppTheme.themedContent(false, (kotlin.jvm.functions.Function2) (c, ch) -> {
                NavHostKt.NavHost(nav, "HomeScreen", graph, c, 0);
                return kotlin.Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        // Idles before the constructor returns, so a new TopicGraph already shows HomeScreen's
        // first composition.
        idle();
    }

    /** The topic routes of the subject graph (its route S2 + subject excluded), in AppNavHost's order. */
    public List<String> routesOf(String subject) {
        List<String> routes = new ArrayList<>();
        // For Geometry this lists every destination of that graph except S2Geometry. An unknown
        // subject makes findNode return null, and the for-each then throws NullPointerException.
        for (NavDestination destination : (NavGraph) nav.c.findNode(subject)) {
            if (!destination.route.equals("S2" + subject)) {
                routes.add(destination.route);
            }
        }
        return routes;
    }

    /** The topic routes of every subject graph. */
    public List<String> topicRoutes() {
        List<String> routes = new ArrayList<>();
        // Only top-level children that are graphs count, so routes that sit directly at the root
        // are left out.
        for (NavDestination destination : nav.c) {
            if (destination instanceof NavGraph) {
                routes.addAll(routesOf(destination.route));
            }
        }
        return routes;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Navigates to route and lets the content recompose. */
    public void open(String route) {
        nav.navigate(route);
        idle();
    }

    public void back() {
        nav.popBackStack();
        idle();
    }

    public String top() {
        // Throws NullPointerException if the back stack is empty, since the current entry is then
        // null.
        return nav.getCurrentBackStackEntry().destination.route;
    }

    /** The drawable ids of the ImageViews shown, top to bottom. */
    public List<Integer> images() {
        List<Integer> ids = new ArrayList<>();
        for (ImageView image : imageViews()) {
            // The tag is cast to Integer, so an ImageView without one gives null in the list.
            ids.add((Integer) image.getTag());
        }
        return ids;
    }

    public List<ImageView> imageViews() {
        List<ImageView> images = new ArrayList<>();
        walk(view, v -> {
            if (v instanceof ImageView) {
                images.add((ImageView) v);
            }
        });
        return images;
    }

    /** The texts shown, top to bottom. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        walk(view, v -> {
            if (v instanceof TextView) {
                texts.add(((TextView) v).getText().toString());
            }
        });
        return texts;
    }

    /** The views that show text. */
    public List<TextView> showing(String text) {
        List<TextView> found = new ArrayList<>();
        walk(view, v -> {
            // Matches the whole text exactly; a view whose text only contains it is not found.
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
                found.add((TextView) v);
            }
        });
        return found;
    }

    /** Clicks the view that shows text (or its nearest clickable parent), and lets it recompose. */
    public void click(String text) {
        List<TextView> found = showing(text);
        if (found.isEmpty()) {
            // Fails with every text on screen in the message, so a wrong label shows what was
            // there instead.
            throw new AssertionError("no view shows " + text + " in " + texts());
        }
        View target = found.get(0);
        // Climbs from the first match to the nearest ancestor with a click listener. If none has
        // one, the climb stops at the top view and that view is clicked, which then has no
        // listener to run.
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }

    private static void walk(View view, java.util.function.Consumer<View> visit) {
        visit.accept(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), visit);
            }
        }
    }
}
