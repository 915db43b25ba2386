// Stand-in for androidx.navigation's NavDestination (a composable destination of navigation-compose): its route, content and four transition lambdas.
package androidx.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class NavDestination extends androidx.navigation.NavDestinationBase {
    public final String route;
    /** The content: a composable lambda of the scope, the entry, the composer and the changed flags; null for a graph. */
    public final Function4<Object, Object, Object, Object, Object> content;
    /** Function1s of the transition scope (app.lambdas.TransitionScope); null where none is given. */
    public final Function1<Object, Object> enterTransition;
    public final Function1<Object, Object> exitTransition;
    public final Function1<Object, Object> popEnterTransition;
    public final Function1<Object, Object> popExitTransition;

    public NavDestination(String route, Function4<Object, Object, Object, Object, Object> content, Function1<Object, Object> enterTransition,
            Function1<Object, Object> exitTransition, Function1<Object, Object> popEnterTransition, Function1<Object, Object> popExitTransition) {
        this.route = route;
        this.content = content;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
    }

    /** The arguments with this destination's defaults added: the routes here declare none. */
    public Object addDefaultArguments(Object arguments) {
        // The given object comes back as it is, while the library builds a new Bundle holding the
        // declared defaults together with the given arguments.
        return arguments;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
