// Stand-in for navigation-compose's NavGraphBuilder.composable (its $default form): registers a route with its content and transitions.
package navcompose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navgraph.NestedNavGraphBuilder;

import androidx.navigation.NavDestination;

public final class ScreenRoutes {
    private ScreenRoutes() {}

    /**
     * composable(route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content); mask bits
     * 8, 16, 32 and 64 default the four transitions: enter and exit to none, popEnter to enter, popExit to exit.
     */
    public static void addScreen(NestedNavGraphBuilder builder, String route, Function1<Object, Object> enter, Function1<Object, Object> exit,
            Function1<Object, Object> popEnter, Function1<Object, Object> popExit, Function4<Object, Object, Object, Object, Object> content, int mask) {
        if ((mask & 8) != 0) {
            enter = null;
        }
        if ((mask & 16) != 0) {
            exit = null;
        }
        if ((mask & 32) != 0) {
            popEnter = enter;
        }
        if ((mask & 64) != 0) {
            popExit = exit;
        }
        builder.addDestination(new NavDestination(route, content, enter, exit, popEnter, popExit));
    }
}
