/*
 * Tests navigation on a small graph of the app's routes built here. Each screen's content only
 * records its route in shown, and recorded wraps each enter or exit transition so that the built
 * object lands in transitions. The first test hosts the graph in a ComposeView and follows topic
 * links and back; the second sets the graph on the controller directly and checks
 * NavActions.ELEVEN.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import androidx.compose.animation.ExitTransitionImpl;
import app.navigation2.EnterExitTransitions;
import app.navigation2.NavActions;
import app.topics.GeometryTopicLinks;
import app.topics.TrigonometryTopicLinks;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import androidx.navigation.compose.NavHostKt;
import navcompose.ScreenRoutes;

import navgraph.NestedNavGraphBuilder;

import navigation.AppNavController;
import androidx.navigation.NavBackStackEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.internal.ComposableLambdaInstances;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Appended each time a screen's content is composed, so after idling the last entry is the
     * screen on top.
     */
    private final List<String> shown = new ArrayList<>();
    private final List<Object> transitions = new ArrayList<>();

    /** A graph of the files' own routes: Loading and Home at the root, and part of the Geometry graph. */
    private final Function1<Object, Object> graph = builder -> {
        NestedNavGraphBuilder root = (NestedNavGraphBuilder) builder;
        screen(root, "LoadingScreen", null, null, 126);
        screen(root, "HomeScreen", null, null, 126);
        // Reached through the route Geometry, whose start destination S2Geometry is pushed with
        // it, as the first test's back-stack check shows.
        NestedNavGraphBuilder geometry = new NestedNavGraphBuilder(root.graphNode, "S2Geometry", "Geometry");
        // Only S2Geometry gets transitions, so transitions holds only what is built when that
        // screen is entered or left.
        screen(geometry, "S2Geometry", EnterExitTransitions.GEOMETRY_ENTER, EnterExitTransitions.GEOMETRY_EXIT, 6);
        screen(geometry, "GE_PA_07", null, null, 126);
        screen(geometry, "GE_FRCC_33", null, null, 126);
        screen(geometry, "GE_SP_34", null, null, 126);
        root.addNestedGraph(geometry);
        return kotlin.Unit.INSTANCE;
    };

    private void screen(NestedNavGraphBuilder builder, String route, Function1<Object, Object> enter, Function1<Object, Object> exit, int mask) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (scope, entry, composer, changed) -> {
            shown.add(((NavBackStackEntry) entry).destination.route);
            return kotlin.Unit.INSTANCE;
        };
        // The route's hash code keys each content lambda, so every screen gets its own key.
        ScreenRoutes.addScreen(builder, route, recorded(enter), recorded(exit), null, null, ComposableLambdas.create(route.hashCode(), content, true), mask);
    }

    private Function1<Object, Object> recorded(Function1<Object, Object> transition) {
        // A null transition is passed on as null rather than wrapped, so nothing is recorded for
        // the other screens.
        return transition == null ? null : scope -> {
            Object built = transition.invoke(scope);
            transitions.add(built);
            return built;
        };
    }

    private static List<String> routes(AppNavController nav) {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : nav.getBackStack()) {
            routes.add(entry.destination.route);
        }
        return routes;
    }

    @Test
    public void aTopicLinkOpensItsRouteAndBackComesBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AppNavController nav = new AppNavController();
        ComposeView view = new ComposeView(activity);
        view.setContent(ComposableLambdaInstances.create(1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            NavHostKt.NavHost(nav, "HomeScreen", graph, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        // Idles so that the first composition runs and HomeScreen's content records itself.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("HomeScreen", shown.get(shown.size() - 1));

        nav.navigate("Geometry");
        shadowOf(Looper.getMainLooper()).idle();
        // Topic link 18 of the Geometry links pushes GE_FRCC_33 on top of the subject list.
        new GeometryTopicLinks(nav, 18).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("HomeScreen", "S2Geometry", "GE_FRCC_33"), routes(nav));
        assertEquals("GE_FRCC_33", shown.get(shown.size() - 1));
        // Leaving the subject list slides it out to the left.
        ExitTransitionImpl exit = (ExitTransitionImpl) transitions.get(transitions.size() - 1);
        // Given a width of 300, the offset function returns -300, so the page moves its full width
        // to the left.
        assertEquals(-300, exit.slideOffset.invoke(300));

        // Back pops GE_FRCC_33, so S2Geometry is composed again and recorded.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("S2Geometry", shown.get(shown.size() - 1));
        new TrigonometryTopicLinks(nav, 0).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("GE_PA_07", shown.get(shown.size() - 1));
    }

    @Test
    public void navigateWithNavActionsElevenPopsUpToHomeInclusive() {
        AppNavController nav = new AppNavController();
        NestedNavGraphBuilder root = new NestedNavGraphBuilder(nav.provider, "LoadingScreen", null);
        graph.invoke(root);
        // Setting the graph pushes its start destination, which is why LoadingScreen heads the
        // expected stacks.
        nav.setGraph(root.build());
        nav.navigate("HomeScreen");
        // Kept to show that the HomeScreen left after the jump is a new entry, not this one.
        NavBackStackEntry home = nav.getCurrentBackStackEntry();
        nav.navigate("Geometry");
        nav.navigate("GE_SP_34");
        assertEquals(List.of("LoadingScreen", "HomeScreen", "S2Geometry", "GE_SP_34"), routes(nav));

        // Pops up to and including the old HomeScreen and then pushes a fresh one, so the stack
        // length drops from four to two.
        nav.navigate("HomeScreen", NavActions.ELEVEN);
        assertEquals(List.of("LoadingScreen", "HomeScreen"), routes(nav));
        assertNotEquals(home, nav.getCurrentBackStackEntry());
        // Runs the recomposition that the writes scheduled, so that no later test waits for it.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
