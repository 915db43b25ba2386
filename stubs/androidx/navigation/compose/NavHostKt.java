// Stand-in for navigation-compose's NavHostKt (with the BackHandler it holds): composes the top entry's content, calls the destinations' transition lambdas when the top entry changes (no animation), and pops the back stack on the system back (BackHandler).
package androidx.navigation.compose;

import android.content.ContextWrapper;

import androidx.compose.runtime.ComposerImpl;

import app.lambdas.ComposableScope;
import app.lambdas.TransitionScope;

import androidx.activity.compose.BackHandlerKt;

import androidx.navigation.NavHostController;
import androidx.navigation.NavGraph;

import java.util.List;

import kotlin.jvm.functions.Function1;

import navgraph.NestedNavGraphBuilder;

import androidx.navigation.NavBackStackEntry;

public final class NavHostKt {
    private NavHostKt() {}

    /**
     * NavHostKt(navController, startDestination) { builder }: builder is a Function1 of the graph builder (navgraph.NestedNavGraphBuilder).
     * The graph is built once per start destination and builder class, so a builder made anew on each composition keeps it.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(NavHostController navController, String startDestination, Object builder, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1407364302);
        boolean newGraph = c.changed(startDestination) | c.changed(builder.getClass());
        Object graph = c.rememberedValue();
        if (newGraph || graph == w9.b_2.Q) {
            NestedNavGraphBuilder root = new NestedNavGraphBuilder(navController.provider, startDestination, null);
            ((Function1<Object, Object>) builder).invoke(root);
            graph = root.build();
            c.updateRememberedValue(graph);
        }
        navController.setGraph((NavGraph) graph);
        List<NavBackStackEntry> backStack = navController.getBackStack();
        backHandler(c, backStack.size() > 1, navController);
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        transitions(c, top);
        if (top != null) {
            c.startMovableGroup(top.id, top);
            // Only the top entry's content is composed, called directly, with none of the
            // lifecycle, view-model or saveable-state owners that the library's NavHost provides
            // around each entry.
            top.destination.content.invoke(ComposableScope.INSTANCE, top, c, 0);
            c.end(false);
        }
        c.end(false);
    }

    /** When the top entry changes: the leaving destination's exit and the arriving one's enter (popExit and popEnter on a pop). */
    private static void transitions(ComposerImpl c, NavBackStackEntry top) {
        c.startReplaceableGroup(1893410412);
        Object remembered = c.rememberedValue();
        if (remembered == w9.b_2.Q) {
            remembered = new NavBackStackEntry[1];
            c.updateRememberedValue(remembered);
        }
        NavBackStackEntry[] shown = (NavBackStackEntry[]) remembered;
        NavBackStackEntry previous = shown[0];
        if (previous != null && top != null && previous != top) {
            TransitionScope scope = new TransitionScope(previous, top);
            boolean pop = top.id < previous.id;
            // The transition lambdas are only called and their results dropped, while the
            // library's NavHost hands them to AnimatedContent, which animates from one entry to
            // the other.
            run(pop ? previous.destination.popExitTransition : previous.destination.exitTransition, scope);
            run(pop ? top.destination.popEnterTransition : top.destination.enterTransition, scope);
        }
        shown[0] = top;
        c.end(false);
    }

    private static void run(Function1<Object, Object> transition, TransitionScope scope) {
        if (transition != null) {
            transition.invoke(scope);
        }
    }

    /**
     * BackHandler(enabled) { navController.popBackStack() }, through the library's BackHandler (androidx.activity.compose.BackHandlerKt.render,
     * which registers app.compose.OnBackCallback with the activity's dispatcher); onBack is remembered, so it stays one value.
     */
    private static void backHandler(ComposerImpl c, boolean enabled, NavHostController navController) {
        // With no ComponentActivity among the context's wrappers, no back handler is set, while
        // the library's BackHandler throws when no OnBackPressedDispatcherOwner is provided.
        if (activityOf(c.consume(androidx.compose.ui.platform.q0_2.b)) == null) {
            return;
        }
        c.startReplaceableGroup(-361453782);
        boolean newController = c.changed(navController);
        Object onBack = c.rememberedValue();
        if (newController || onBack == w9.b_2.Q) {
            onBack = (kotlin.jvm.functions.Function0) () -> {
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            };
            c.updateRememberedValue(onBack);
        }
        BackHandlerKt.render(enabled, (kotlin.jvm.functions.Function0) onBack, c, 0, 0);
        c.end(false);
    }

    private static androidx.activity.ComponentActivity activityOf(Object context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return (androidx.activity.ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
