/*
 * Wraps one NavHostController and a kind number into a four-argument Kotlin function that renders
 * one navigation destination. Calls arrive through invoke, which casts its first three arguments
 * and passes them to compose. compose picks the rendering function by kind and passes it the
 * stored controller together with the composer. Kind and controller are fixed at construction and
 * only read afterwards, so one instance always renders the same destination. Kinds 0 through 27
 * each have a branch in compose, and any other int falls to its default.
 */
package app.navigation2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.q4_2;

import androidx.navigation.NavHostController;
import i3.o_2;

import lb.y_2;

import app.lambdas.n_2;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Function4 is used raw, so the argument types are enforced only by the casts inside invoke, and a
 * caller passing the wrong types fails there at runtime.
 */
public final class ComposableDestination2 extends Lambda implements Function4 {

    /**
     * Selects the branch in both invoke and compose; it is not range-checked, so a value outside 0
     * to 27, negatives included, renders the default destination.
     */
    public final int kind;
    /**
     * Holds the controller given to the constructor under the o_2 type; compose passes this same
     * reference unchanged as the second argument of every rendering call.
     */
    public final o_2 state;

    /**
     * The controller is kept by reference rather than copied, so any state it gains after
     * construction is what the destination sees when it renders.
     */
    public ComposableDestination2(final NavHostController navController , int n) {
        // Passing 4 declares the arity of this lambda to the Kotlin Lambda base, matching the four
        // parameters of invoke.
        super(4);
        this.kind = n;
        this.state = navController;

    }


    /**
     * Every kind takes the same path: unbox p3, render, then return Unit.INSTANCE. A new kind therefore
     * needs a case only in compose, because the default branch here already covers it.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        // to pass the return value
        Unit unitError = Unit.INSTANCE;

        // Every branch casts p0 to n_2, p1 to i3.h_2 and p2 to d0.i_2, so an argument of the wrong
        // type throws ClassCastException before anything renders.
        switch (this.kind) {
            // p3 is unboxed only for its side effect and the int is discarded: a null p3 throws
            // NullPointerException and a non-Number throws ClassCastException.
            case 0:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 1:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 2:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 3:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 4:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 5:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 6:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 7:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 8:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 9:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 10:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 11:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 12:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 13:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 14:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 15:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 16:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 17:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 18:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 19:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 20:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 21:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 22:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 23:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 24:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 25:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 26:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            case 27:
                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
            default:

                ((Number) p3).intValue();
                compose((n_2) p0, (i3.h_2) p1, (d0.i_2) p2);
                return unitError;
        }

    }

    /**
     * Passes the receiver and the entry argument, each with its name, to q4_2.o, then makes
     * exactly one rendering call chosen by kind; only the composer differs from call to call, the
     * other arguments come from this instance or are constants.
     */
    public final void compose(final n_2 $this$composable, final i3.h_2 it, final d0.i_2 $composer) {
        // The same value 64 goes as the fourth argument to every target, the first argument is
        // always null and the last is always 1, so the targets differ only in which function is
        // called.
        int $changed = 64;
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);

        // Read once into a local so every branch passes the same controller reference.
        o_2 content = this.state;
        // Targets are spread over several classes. RouteScreensIcIi01 serves kinds 0, 1, 8, 15 and
        // 16; ListScreenScaffold serves 5, 6, 12, 19, 22 and 25; ComposeRuntimeHelpers serves 3,
        // 4, 10, 18 and 20. Renumbering a case therefore changes which destination an existing
        // caller renders.
        switch (this.kind) {
            case 0:
                app.screens.RouteScreensIcIi01.j(null, content, $composer, $changed, 1);
                break;

            // Kinds 0 and 1 call the same function with identical arguments, so they render the
            // same destination.
            case 1:
                app.screens.RouteScreensIcIi01.j(null, content, $composer, $changed, 1);
                break;
            case 2:
                // DrawStyle supplies both this kind 2 target, l, and the default target, a, which
                // are different functions.
                DrawStyle.l(null, content, $composer, $changed, 1);
                break;
            case 3:
                app.util.ComposeRuntimeHelpers.j(null, content, $composer, $changed, 1);
                break;
            case 4:
                app.util.ComposeRuntimeHelpers.p(null, content, $composer, $changed, 1);
                break;
            case 5:
                app.screens.ListScreenScaffold.C(null, content, $composer, $changed, 1);
                break;
            case 6:
                app.screens.ListScreenScaffold.D(null, content, $composer, $changed, 1);
                break;
            case 7:
                app.util.AnimationAndListHelpers.H(null, content, $composer, $changed, 1);
                break;
            case 8:
                app.screens.RouteScreensIcIi01.p(null, content, $composer, $changed, 1);
                break;
            case 9:
                y_2.X(null, content, $composer, $changed, 1);
                break;
            case 10:
                app.util.ComposeRuntimeHelpers.q(null, content, $composer, $changed, 1);
                break;
            case 11:
                m3_2.f(null, content, $composer, $changed, 1);
                break;
            case 12:
                app.screens.ListScreenScaffold.L(null, content, $composer, $changed, 1);
                break;
            case 13:
                m3_2.g(null, content, $composer, $changed, 1);
                break;
            case 14:
                app.util.AnimationAndListHelpers.a0(null, content, $composer, $changed, 1);
                break;
            case 15:
                app.screens.RouteScreensIcIi01.o(null, content, $composer, $changed, 1);
                break;
            case 16:
                app.screens.RouteScreensIcIi01.m(null, content, $composer, $changed, 1);
                break;
            case 17:
                y_2.L(null, content, $composer, $changed, 1);
                break;
            case 18:
                app.util.ComposeRuntimeHelpers.l(null, content, $composer, $changed, 1);
                break;
            case 19:
                app.screens.ListScreenScaffold.B(null, content, $composer, $changed, 1);
                break;
            case 20:
                app.util.ComposeRuntimeHelpers.a(null, content, $composer, $changed, 1);
                break;
            case 21:
                app.util.DisposableEffects.a(null, content, $composer, $changed, 1);
                break;
            case 22:
                app.screens.ListScreenScaffold.b(null, content, $composer, $changed, 1);
                break;
            case 23:
                androidx.compose.ui.graphics.Outline.a(null, content, $composer, $changed, 1);
                break;
            case 24:
                m3_2.d(null, content, $composer, $changed, 1);
                break;
            case 25:
                app.screens.ListScreenScaffold.a(null, content, $composer, $changed, 1);
                break;
            case 26:
                androidx.compose.ui.graphics.Outline.b(null, content, $composer, $changed, 1);
                break;
            case 27:
                app.util.IntOffsets.a(null, content, $composer, $changed, 1);
                break;
            // Reached for any kind outside 0 to 27, since the constructor accepts any int.
            default:
                DrawStyle.a(null, content, $composer, $changed, 1);

                break;
        }
    }


}
