/*
 * Maps a fixed integer index to one screen function and draws it, acting as a four-argument Kotlin
 * function object. Each instance keeps its index and a navigation controller from construction.
 * invoke casts its untyped arguments and hands the scope, entry and composer to renderScreen.
 * renderScreen switches on the same index, passes the scope and entry to q4_2.o under fixed
 * labels, and calls the chosen screen with the stored controller and the composer. Indexes 0 to 28
 * each pick a named screen, and any other value falls to a default screen.
 */
package app.navigation2;

import kotlin.jvm.functions.Function4;

import app.screens.AlgebraListScreen;
import kotlin.jvm.internal.Lambda;

import app.lambdas.ComposableScope;

import com.google.android.gms.internal.measurement.q4_2;

import d0.Composer;

import i3.NavController;
import i3.NavEntry;
import androidx.navigation.NavHostControllerType;

import app.screens.RouteScreensAlCif08;

import kotlin.Unit;

import app.util.AppUtils;

import app.screens.RouteScreensEcSc02;
import app.screens.RouteScreensAlPo03;

import app.screens.RouteScreensAlRo04;

import app.screens.RouteScreensEcGa01;

import app.screens.ElementaryConstantsListScreen;

/*
Composable navigation destination: index selects which screen is rendered
with the shared nav controller.
*/
public final class ScreenRoute extends Lambda implements Function4 {
    /**
     * Fixed at construction and read only by renderScreen to pick the screen. invoke's cases all
     * behave alike, so every value reaches renderScreen, including negatives and values above 28,
     * and anything outside 0 to 28 takes the default branch there.
     */
    public final int index;
    /**
     * Stored as the general NavController type and handed unchanged to whichever screen
     * renderScreen picks, so all screens drawn through one instance share this controller.
     */
    public final NavController navController;

    /**
     * Parameters come in controller-then-index order, the reverse of the field order. The
     * controller assignment compiles because NavHostControllerType is a NavController. Nothing is
     * validated, so a null controller is stored as is and reaches the screen call.
     */
    public ScreenRoute(NavHostControllerType navController, int index) {
        // Arity 4 tells the Kotlin Lambda base how many arguments this function takes, matching
        // Function4 and the four parameters of invoke.
        super(4);
        this.index = index;
        this.navController = navController;
    }

    /**
     * Entry point through Function4; it casts the arguments, forwards three of them, and returns
     * Unit.INSTANCE, the value Kotlin expects from a function with no result. A wrong type in any
     * of the first three arguments throws ClassCastException before anything is drawn, while a
     * null passes those casts. The fourth must be a non-null Number because intValue is called on
     * it; otherwise a ClassCastException or NullPointerException is thrown before renderScreen
     * runs.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changedInt) {
        // Every branch of this switch, the default included, runs the same steps, so the outcome
        // here never depends on index. The screen choice happens only in renderScreen's switch,
        // which must gain a case for any new index.
        switch (index) {
            case 0: {
                // The casts run in order: a bad scope fails first, then a bad entry, then a bad
                // composer.
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                // renderScreen takes only the scope, entry and composer; the screen is chosen from
                // the index field, not from anything in these arguments.
                renderScreen(composableScope, navEntry, currentComposer);
                // Returning the Unit singleton fills Function4's Object result; callers get no
                // per-screen value back.
                return Unit.INSTANCE;
            }
            // Same steps as case 0; for example, a route built with index 1 passes here and then
            // reaches renderScreen's case 1.
            case 1: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 11: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 12: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            // Cases 1 through 28 repeat case 0 exactly, so editing one branch here changes nothing
            // unless the others are edited too.
            case 13: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 14: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 15: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 16: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 17: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 18: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 19: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 20: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 21: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 22: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 23: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 24: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 25: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 26: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            case 27: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            // 28 is the highest index with its own case in both switches.
            case 28: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
            // Reached for negative indexes and for 29 and above. It forwards like the numbered
            // cases, and renderScreen then draws the default screen.
            default: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavEntry navEntry = (NavEntry) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) changedInt).intValue();
                renderScreen(composableScope, navEntry, currentComposer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws the screen for this.index into the given composer. Each case first passes the scope
     * and entry to q4_2.o, with the labels "$this$composable" and "it". It then calls one static
     * screen function with null, the stored controller, the composer, 64 and 1, and returns at
     * once, so no branch falls through into the next.
     */
    public final void renderScreen(ComposableScope composableScope, NavEntry navEntry, Composer composer) {
        // Both fields are copied to locals once, so every branch below reads the same index and
        // controller.
        int index = this.index;
        NavController navController = this.navController;
        // Screens are spread over host classes that alternate rather than follow number ranges.
        // RouteScreensEcGa01 serves 1, 3, 15, 19 and 25. RouteScreensEcSc02 serves 2, 4, 16, 20
        // and 26. RouteScreensAlCif08 serves 6, 9, 12, 22 and 27. RouteScreensAlPo03 serves 10,
        // 13, 17, 23 and 28. RouteScreensAlRo04 serves 11, 14, 18, 24 and the default, and
        // AppUtils serves 5, 8 and 21.
        switch (index) {
            // Index 0 is the only case that calls a function named Content rather than a
            // RouteNScreen one; it comes from ElementaryConstantsListScreen.
            case 0: {
                // In every branch the scope check comes before the entry check, and the screen is
                // reached only after both q4_2.o calls return.
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                // The leading null and the trailing 64 and 1 are the same in every branch; only
                // the called function differs, so changing those constants for one screen means
                // editing that branch alone.
                ElementaryConstantsListScreen.Content(null, navController, composer, 64, 1);
                return;
            }
            // Index 1 draws Route1Screen from RouteScreensEcGa01, the first of that class's five
            // screens.
            case 1: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensEcGa01.Route1Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 2 draws Route2Screen, the first of RouteScreensEcSc02's five screens.
            case 2: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensEcSc02.Route2Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 3 goes back to RouteScreensEcGa01, which also served index 1.
            case 3: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensEcGa01.Route3Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 4 goes back to RouteScreensEcSc02, which also served index 2.
            case 4: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensEcSc02.Route4Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 5 is the first of the three screens hosted in AppUtils, alongside 8 and 21.
            case 5: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                AppUtils.Route5Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 6 opens RouteScreensAlCif08's run: 6, 9, 12, 22 and 27.
            case 6: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensAlCif08.Route6Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 7 is the only screen drawn from AlgebraListScreen.
            case 7: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                AlgebraListScreen.Route7Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 8 is AppUtils' second screen.
            case 8: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                AppUtils.Route8Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 9 is RouteScreensAlCif08's second screen.
            case 9: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensAlCif08.Route9Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 10 opens RouteScreensAlPo03's run: 10, 13, 17, 23 and 28.
            case 10: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensAlPo03.Route10Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 11 is the first of RouteScreensAlRo04's four numbered screens; that class also
            // provides the default.
            case 11: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensAlRo04.Route11Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 12 is RouteScreensAlCif08's third screen.
            case 12: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensAlCif08.Route12Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 13 is RouteScreensAlPo03's second screen.
            case 13: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensAlPo03.Route13Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 14 is RouteScreensAlRo04's second numbered screen.
            case 14: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensAlRo04.Route14Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 15 is RouteScreensEcGa01's third screen, after 1 and 3.
            case 15: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensEcGa01.Route15Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 16 is RouteScreensEcSc02's third screen, after 2 and 4.
            case 16: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensEcSc02.Route16Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 17 is RouteScreensAlPo03's third screen.
            case 17: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensAlPo03.Route17Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 18 is RouteScreensAlRo04's third numbered screen.
            case 18: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensAlRo04.Route18Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 19 is RouteScreensEcGa01's fourth screen.
            case 19: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensEcGa01.Route19Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 20 is RouteScreensEcSc02's fourth screen.
            case 20: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensEcSc02.Route20Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 21 is the last of AppUtils' three screens.
            case 21: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                AppUtils.Route21Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 22 is RouteScreensAlCif08's fourth screen.
            case 22: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensAlCif08.Route22Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 23 is RouteScreensAlPo03's fourth screen.
            case 23: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensAlPo03.Route23Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 24 is the last numbered screen from RouteScreensAlRo04.
            case 24: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensAlRo04.Route24Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 25 is the last of RouteScreensEcGa01's five screens.
            case 25: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensEcGa01.Route25Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 26 is the last of RouteScreensEcSc02's five screens.
            case 26: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensEcSc02.Route26Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 27 is the last of RouteScreensAlCif08's five screens.
            case 27: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensAlCif08.Route27Screen(null, navController, composer, 64, 1);
                return;
            }
            // Index 28 is the last numbered case and the fifth RouteScreensAlPo03 screen; a route
            // with index 29 skips it and goes to the default.
            case 28: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                RouteScreensAlPo03.Route28Screen(null, navController, composer, 64, 1);
                return;
            }
            // Any index below 0 or above 28, for example -1 or 29, lands here. It draws
            // DefaultRouteScreen from RouteScreensAlRo04 with the same arguments as the numbered
            // cases, and no error is raised for an unknown index.
            default: {
                q4_2.o("$this$composable", composableScope);
                q4_2.o("it", navEntry);
                // The default screen still gets the stored controller, so navigating from it uses
                // the same controller as every numbered screen.
                RouteScreensAlRo04.DefaultRouteScreen(null, navController, composer, 64, 1);
                return;
            }
        }
    }
}
