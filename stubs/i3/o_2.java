// Stand-in for androidx.navigation's NavController, the behaviour of the one controller object (navigation.AppNavController): a graph and a back stack of entries kept as a state (a navigate or a pop recomposes the content).
package i3;

import androidx.navigation.NavControllerLifecycleObserver;

import androidx.navigation.NavOptionsBuilder;

import androidx.navigation.NavGraph;

import androidx.navigation.NavDestinationBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavigatorProvider;

import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class o_2 implements NavController {
    /** The graph; null until setGraph. */
    public NavGraph c;
    /** The lifecycle owner and the controller's lifecycle observer (navigation's setLifecycleOwner; no job sets them). */
    public androidx.lifecycle.u_2 o;
    public NavControllerLifecycleObserver s;
    public final NavigatorProvider provider = new NavigatorProvider();
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final SnapshotMutableStateImpl backStackState = new SnapshotMutableStateImpl(Collections.emptyList());

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask); options is null or an options lambda. */
    public static void j(o_2 controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** Sets the graph; a new graph starts a back stack of its start destination. */
    public void setGraph(NavGraph graph) {
        if (graph == c) {
            return;
        }
        c = graph;
        backStack.clear();
        push(graph.startDestination());
    }

    /** The current destination, or null. */
    public NavDestinationBase f() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.destination : null;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The entries, bottom first (reading it in a composition follows its changes). */
    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStackState.getValue();
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /**
     * Navigates to the destination of route (a graph's route goes to its start destination); builder, a
     * Function1 of the options builder (androidx.navigation.NavOptionsBuilder), may ask to pop up to a route first, inclusive or not.
     */
    @SuppressWarnings("unchecked")
    public void navigate(String route, Object builder) {
        NavDestination destination = c != null ? c.findNode(route) : null;
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c);
        }
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            ((Function1<Object, Object>) builder).invoke(options);
        }
        // Only the pop-up target and its inclusive flag are read here, so a launchSingleTop set
        // through the builder has no effect, unlike NavController.
        if (options.e != null) {
            popUpTo(options.e, options.f);
        }
        push(destination instanceof NavGraph ? ((NavGraph) destination).startDestination() : destination);
    }

    /** Pops the top entry; false if the back stack was empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /**
     * Pops the entries above the topmost one of route (and that one too if inclusive); for a graph's route,
     * the entries of that graph on the top of the stack. A route not on the back stack pops nothing.
     */
    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination destination = backStack.get(i).destination;
            if (route.equals(destination.route)) {
                removeFrom(inclusive ? i : i + 1);
                return;
            }
            if (inGraph(destination, route)) {
                int first = i;
                while (first > 0 && inGraph(backStack.get(first - 1).destination, route)) {
                    first--;
                }
                removeFrom(first);
                return;
            }
        }
    }

    private static boolean inGraph(NavDestination destination, String graphRoute) {
        for (NavGraph graph = destination.w; graph != null; graph = graph.w) {
            if (graphRoute.equals(graph.route)) {
                return true;
            }
        }
        return false;
    }

    private void removeFrom(int index) {
        backStack.subList(index, backStack.size()).clear();
    }

    /** A new entry of destination, mapped by the navigator (the library's lambda, LambdaAdapter 10), on top. */
    private void push(NavDestination destination) {
        navigation.NavStore navigator = provider.composeNavigator;
        NavBackStackEntry entry = navigator.getState().createEntry(destination, null);
        NavBackStackEntry mapped = (NavBackStackEntry) new app.compose.LambdaAdapter(navigator, null, null, 10).invoke(entry);
        if (mapped != null) {
            // Only the destination's own entry goes on, where NavController's back stack also
            // holds an entry for each enclosing graph.
            backStack.add(mapped);
            publish();
        }
    }

    private void publish() {
        backStackState.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }
}
