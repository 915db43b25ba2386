/*
 * Draws one navigation destination per instance, chosen by a fixed index given at construction. A
 * host invokes it as a four-argument function. invoke casts the first three arguments to a
 * ComposableScope, a NavEntry and a Composer, reads the fourth as a Number, and hands the three
 * typed values to renderContent. renderContent then looks up the index in a fixed table of screen
 * functions and calls the chosen one with the stored content and the Composer. Both fields are
 * final, so one instance can be invoked any number of times and always draws the same screen.
 */
package app.navigation2;

import kotlin.jvm.functions.Function4;

import app.screens.RouteScreensS2DifferentialCalculus;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.q4_2;

import d0.Composer;

import app.screens.RouteScreensEcGa01;

import i3.NavController;
import i3.NavEntry;
import i3.ScreenContent;

import app.screens.RouteScreensS2Trigonometry;

import app.screens.RouteScreensAlCif08;

import app.lambdas.ComposableScope;

import kotlin.Unit;

import app.screens.RouteScreensTrTtes15;
import app.screens.RouteScreensAlPo03;

import app.screens.RouteScreensAlRo04;

import app.util.AppUtils;

/**
 * A Kotlin function value of four parameters whose result is always Unit. This one class serves
 * every destination, and the index field is what tells instances apart.
 */
public final class ComposableContent extends Lambda implements Function4 {
    /**
     * Picks the destination. Values 0 to 28 map to the numbered cases in renderContent. Any other
     * value, including 29, negatives or anything larger, draws RouteScreensS2Trigonometry.ThirdScreen. It never
     * changes after construction.
     */
    public final int index;
    /**
     * Set once from the constructor's controller and passed unchanged as the second argument of
     * every screen call in renderContent, so all destinations built from one controller share it.
     */
    public final ScreenContent content;

    /**
     * Accepts any int for i10 without checking it, so a wrong index is not caught here and only
     * changes which screen is drawn. The NavController is stored in a field typed ScreenContent,
     * so the controller type has to be assignable to ScreenContent.
     */
    public ComposableContent(NavController navController, int i10) {
        // Arity 4 tells the Kotlin Lambda base how many parameters this function value takes,
        // matching the four-argument invoke below.
        super(4);
        this.index = i10;
        this.content = navController;
    }

    /**
     * Kotlin calls this erased form with Object arguments, and the casts inside restore the types.
     * The caller must pass a ComposableScope, a NavEntry, a Composer and a Number in that order,
     * or a ClassCastException is thrown before anything is drawn. A null first, second or third
     * argument passes its cast and reaches renderContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch returns Unit.INSTANCE, because a Kotlin function returning Unit still has to
        // hand back an object through this erased signature.
        Unit unit = Unit.INSTANCE;
        // Every case from 0 to 28 and the default do the same casts and the same call, so this
        // switch does not pick the screen. The choice is made by the switch on index in
        // renderContent, and any index with no case here still reaches it through the default.
        switch (index) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                NavEntry navEntry = (NavEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // The Number read from the fourth argument just above is not passed on, and a null
                // there makes intValue throw a NullPointerException before this call.
                // renderContent gets only the three typed values and takes the index from the
                // field, not from the arguments.
                renderContent(composableScope, navEntry, composer);
                return unit;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) obj;
                NavEntry navEntry2 = (NavEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope2, navEntry2, composer2);
                return unit;
            case 2:
                ComposableScope composableScope3 = (ComposableScope) obj;
                NavEntry navEntry3 = (NavEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope3, navEntry3, composer3);
                return unit;
            case 3:
                ComposableScope composableScope4 = (ComposableScope) obj;
                NavEntry navEntry4 = (NavEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope4, navEntry4, composer4);
                return unit;
            case 4:
                ComposableScope composableScope5 = (ComposableScope) obj;
                NavEntry navEntry5 = (NavEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope5, navEntry5, composer5);
                return unit;
            case 5:
                ComposableScope composableScope6 = (ComposableScope) obj;
                NavEntry navEntry6 = (NavEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope6, navEntry6, composer6);
                return unit;
            case 6:
                ComposableScope composableScope7 = (ComposableScope) obj;
                NavEntry navEntry7 = (NavEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope7, navEntry7, composer7);
                return unit;
            case 7:
                ComposableScope composableScope8 = (ComposableScope) obj;
                NavEntry navEntry8 = (NavEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope8, navEntry8, composer8);
                return unit;
            case 8:
                ComposableScope composableScope9 = (ComposableScope) obj;
                NavEntry navEntry9 = (NavEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope9, navEntry9, composer9);
                return unit;
            case 9:
                ComposableScope composableScope10 = (ComposableScope) obj;
                NavEntry navEntry10 = (NavEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope10, navEntry10, composer10);
                return unit;
            case 10:
                ComposableScope composableScope11 = (ComposableScope) obj;
                NavEntry navEntry11 = (NavEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope11, navEntry11, composer11);
                return unit;
            case 11:
                ComposableScope composableScope12 = (ComposableScope) obj;
                NavEntry navEntry12 = (NavEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope12, navEntry12, composer12);
                return unit;
            case 12:
                ComposableScope composableScope13 = (ComposableScope) obj;
                NavEntry navEntry13 = (NavEntry) obj2;
                Composer composer13 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope13, navEntry13, composer13);
                return unit;
            case 13:
                ComposableScope composableScope14 = (ComposableScope) obj;
                NavEntry navEntry14 = (NavEntry) obj2;
                Composer composer14 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope14, navEntry14, composer14);
                return unit;
            case 14:
                ComposableScope composableScope15 = (ComposableScope) obj;
                NavEntry navEntry15 = (NavEntry) obj2;
                Composer composer15 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope15, navEntry15, composer15);
                return unit;
            case 15:
                ComposableScope composableScope16 = (ComposableScope) obj;
                NavEntry navEntry16 = (NavEntry) obj2;
                Composer composer16 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope16, navEntry16, composer16);
                return unit;
            case 16:
                ComposableScope composableScope17 = (ComposableScope) obj;
                NavEntry navEntry17 = (NavEntry) obj2;
                Composer composer17 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope17, navEntry17, composer17);
                return unit;
            case 17:
                ComposableScope composableScope18 = (ComposableScope) obj;
                NavEntry navEntry18 = (NavEntry) obj2;
                Composer composer18 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope18, navEntry18, composer18);
                return unit;
            case 18:
                ComposableScope composableScope19 = (ComposableScope) obj;
                NavEntry navEntry19 = (NavEntry) obj2;
                Composer composer19 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope19, navEntry19, composer19);
                return unit;
            case 19:
                ComposableScope composableScope20 = (ComposableScope) obj;
                NavEntry navEntry20 = (NavEntry) obj2;
                Composer composer20 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope20, navEntry20, composer20);
                return unit;
            case 20:
                ComposableScope composableScope21 = (ComposableScope) obj;
                NavEntry navEntry21 = (NavEntry) obj2;
                Composer composer21 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope21, navEntry21, composer21);
                return unit;
            case 21:
                ComposableScope composableScope22 = (ComposableScope) obj;
                NavEntry navEntry22 = (NavEntry) obj2;
                Composer composer22 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope22, navEntry22, composer22);
                return unit;
            case 22:
                ComposableScope composableScope23 = (ComposableScope) obj;
                NavEntry navEntry23 = (NavEntry) obj2;
                Composer composer23 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope23, navEntry23, composer23);
                return unit;
            case 23:
                ComposableScope composableScope24 = (ComposableScope) obj;
                NavEntry navEntry24 = (NavEntry) obj2;
                Composer composer24 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope24, navEntry24, composer24);
                return unit;
            case 24:
                ComposableScope composableScope25 = (ComposableScope) obj;
                NavEntry navEntry25 = (NavEntry) obj2;
                Composer composer25 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope25, navEntry25, composer25);
                return unit;
            case 25:
                ComposableScope composableScope26 = (ComposableScope) obj;
                NavEntry navEntry26 = (NavEntry) obj2;
                Composer composer26 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope26, navEntry26, composer26);
                return unit;
            case 26:
                ComposableScope composableScope27 = (ComposableScope) obj;
                NavEntry navEntry27 = (NavEntry) obj2;
                Composer composer27 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope27, navEntry27, composer27);
                return unit;
            case 27:
                ComposableScope composableScope28 = (ComposableScope) obj;
                NavEntry navEntry28 = (NavEntry) obj2;
                Composer composer28 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope28, navEntry28, composer28);
                return unit;
            case 28:
                ComposableScope composableScope29 = (ComposableScope) obj;
                NavEntry navEntry29 = (NavEntry) obj2;
                Composer composer29 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope29, navEntry29, composer29);
                return unit;
            // Reached for any index other than 0 to 28. It forwards to renderContent exactly like
            // the numbered cases, and renderContent's own default then decides the screen.
            default:
                ComposableScope composableScope30 = (ComposableScope) obj;
                NavEntry navEntry30 = (NavEntry) obj2;
                Composer composer30 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope30, navEntry30, composer30);
                return unit;
        }
    }

    /**
     * Draws the screen for this.index, taking the index and content from the instance rather than
     * from parameters. The composable and it arguments are used only in the q4_2.o calls that open
     * each case and are never passed to a screen. Each case returns right after its single screen
     * call, so exactly one screen function runs per call.
     */
    public final void renderContent(ComposableScope composable, NavEntry it, Composer $composer) {
        // This local copy shadows the field of the same name for the rest of the method.
        int index = this.index;
        // Every screen call gets this same object as its second argument, with null first and the
        // literals 64 and 1 last. The only thing that varies between cases is which screen
        // function runs.
        ScreenContent screen = this.content;
        // This index-to-screen table is positional, so reordering or inserting a case changes
        // which screen every later index shows. Screens of one owner are spread across it. For
        // example, RouteScreensAlCif08 uses 0, 6, 13, 16 and 27 for its first to fifth screens.
        switch (index) {
            // The first screens of six owners sit at 0 to 5, in the order RouteScreensAlCif08,
            // RouteScreensAlPo03, RouteScreensAlRo04, RouteScreensEcGa01, RouteScreensTrTtes15 and
            // AppUtils.
            case 0:
                // In every case, q4_2.o is given each parameter's name as a string together with
                // its value, scope first and entry second, and both calls come before the screen
                // call.
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensAlCif08.FirstScreen(null, screen, $composer, 64, 1);
                return;
            case 1:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                // RouteScreensAlPo03 holds 1, 7, 14, 17 and 23 for its first to fifth screens, so
                // its fifth screen comes before RouteScreensAlCif08's fifth at 27.
                RouteScreensAlPo03.FirstScreen(null, screen, $composer, 64, 1);
                return;
            case 2:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                // RouteScreensAlRo04 holds 2, 8, 15, 19 and 24 for its first to fifth screens. Its
                // fourth screen sits at 19, just after
                // RouteScreensS2DifferentialCalculus.FirstScreen at 18.
                RouteScreensAlRo04.FirstScreen(null, screen, $composer, 64, 1);
                return;
            case 3:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                // RouteScreensEcGa01 has four screens in the table, at 3, 12, 20 and 25.
                RouteScreensEcGa01.FirstScreen(null, screen, $composer, 64, 1);
                return;
            case 4:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                // RouteScreensTrTtes15 has three screens, at 4, 9 and 21.
                RouteScreensTrTtes15.FirstScreen(null, screen, $composer, 64, 1);
                return;
            case 5:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                // AppUtils supplies three screens, at 5, 10 and 22, called with the same arguments
                // as the route classes.
                AppUtils.FirstScreen(null, screen, $composer, 64, 1);
                return;
            case 6:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensAlCif08.SecondScreen(null, screen, $composer, 64, 1);
                return;
            case 7:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensAlPo03.SecondScreen(null, screen, $composer, 64, 1);
                return;
            case 8:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensAlRo04.SecondScreen(null, screen, $composer, 64, 1);
                return;
            case 9:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensTrTtes15.SecondScreen(null, screen, $composer, 64, 1);
                return;
            case 10:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                AppUtils.SecondScreen(null, screen, $composer, 64, 1);
                return;
            case 11:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                // RouteScreensS2Trigonometry's first two screens are at 11 and 26. Its third has
                // no numbered case.
                RouteScreensS2Trigonometry.FirstScreen(null, screen, $composer, 64, 1);
                return;
            case 12:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensEcGa01.SecondScreen(null, screen, $composer, 64, 1);
                return;
            case 13:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensAlCif08.ThirdScreen(null, screen, $composer, 64, 1);
                return;
            case 14:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensAlPo03.ThirdScreen(null, screen, $composer, 64, 1);
                return;
            case 15:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensAlRo04.ThirdScreen(null, screen, $composer, 64, 1);
                return;
            case 16:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensAlCif08.FourthScreen(null, screen, $composer, 64, 1);
                return;
            case 17:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensAlPo03.FourthScreen(null, screen, $composer, 64, 1);
                return;
            case 18:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                // RouteScreensS2DifferentialCalculus appears twice, at 18 and 28, so 28 is both
                // its second screen and the highest numbered case.
                RouteScreensS2DifferentialCalculus.FirstScreen(null, screen, $composer, 64, 1);
                return;
            case 19:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensAlRo04.FourthScreen(null, screen, $composer, 64, 1);
                return;
            case 20:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensEcGa01.ThirdScreen(null, screen, $composer, 64, 1);
                return;
            case 21:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensTrTtes15.ThirdScreen(null, screen, $composer, 64, 1);
                return;
            case 22:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                AppUtils.ThirdScreen(null, screen, $composer, 64, 1);
                return;
            case 23:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensAlPo03.FifthScreen(null, screen, $composer, 64, 1);
                return;
            case 24:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensAlRo04.FifthScreen(null, screen, $composer, 64, 1);
                return;
            case 25:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensEcGa01.FourthScreen(null, screen, $composer, 64, 1);
                return;
            case 26:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensS2Trigonometry.SecondScreen(null, screen, $composer, 64, 1);
                return;
            case 27:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensAlCif08.FifthScreen(null, screen, $composer, 64, 1);
                return;
            case 28:
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                RouteScreensS2DifferentialCalculus.SecondScreen(null, screen, $composer, 64, 1);
                return;
            // Catches 29 and every out-of-range index, so a bad index still draws
            // RouteScreensS2Trigonometry.ThirdScreen rather than falling through.
            default:
                // The default makes the same two q4_2.o calls as the numbered cases, so the scope
                // and entry are handled alike whatever the index.
                q4_2.o("$this$composable", composable);
                q4_2.o("it", it);
                // Worked example: an instance built with index 35 passes through invoke's default,
                // then through this default, and draws this screen with the same arguments as
                // every other case.
                RouteScreensS2Trigonometry.ThirdScreen(null, screen, $composer, 64, 1);
                return;
        }
    }
}
