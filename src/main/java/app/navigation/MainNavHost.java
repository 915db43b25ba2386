/*
 * Builds AppNavHost's graph builder from the controller, view model and update callback, then
 * hands it to NavHost with "LoadingScreen" as the start route, so that route has to be defined in
 * that graph.
 */
package app.navigation;

import app.navigation.AppNavHost;

import com.braranix.mathmatrix.presentation.MainViewModel;

import navgraph.ScreenNavigator;

/**
 * The app's NavHost: AppNavHost's graph on the controller, starting at LoadingScreen.
 */
public final class MainNavHost {
    private MainNavHost() {}

    public static void navHost(navigation.AppNavController navController, MainViewModel viewModel, Object updateCheck, Object composer, int changed) {
        AppNavHost graph = new AppNavHost((ScreenNavigator) navController, viewModel, (kotlin.jvm.functions.Function0) updateCheck, changed);
        androidx.navigation.compose.NavHostKt.NavHost(navController, "LoadingScreen", graph, composer, 0);
    }
}
