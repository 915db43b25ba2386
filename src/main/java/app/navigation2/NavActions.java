/*
 * Supplies small one-argument Kotlin functions for navigation. Each is a NavActions instance whose
 * kind decides what invoke does: build an enter or exit transition, negate an int, set pop-up
 * options for a navigate call, or run a simple test, cast or pass-through. The seventeen shared
 * instances ZERO to SIXTEEN are created once and reused. The transition kinds hand the negating
 * instances ONE, FIVE and SEVEN to the transition builders, and kind 11 runs TEN on a new
 * PopUpToBuilder. No instance holds state beyond its kind.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.q4_2;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.text.StringsKt;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import app.lambdas.i0_2;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.Unit;

import app.util.AnimationAndListHelpers;

public final class NavActions
        extends Lambda
        implements Function1 {

    /**
     * Each singleton fixes one kind. invoke, negate, enterTransition and exitTransition all switch
     * on that kind, so a kind's behavior must be kept in step across all four.
     */
    public static final NavActions ZERO = new NavActions(0);
    public static final NavActions ONE = new NavActions(1);
    public static final NavActions TWO = new NavActions(2);
    public static final NavActions THREE = new NavActions(3);
    public static final NavActions FOUR = new NavActions(4);
    public static final NavActions FIVE = new NavActions(5);
    public static final NavActions SIX = new NavActions(6);
    public static final NavActions SEVEN = new NavActions(7);
    public static final NavActions EIGHT = new NavActions(8);
    public static final NavActions NINE = new NavActions(9);
    public static final NavActions TEN = new NavActions(10);
    public static final NavActions ELEVEN = new NavActions(11);
    public static final NavActions TWELVE = new NavActions(12);
    public static final NavActions THIRTEEN = new NavActions(13);
    public static final NavActions FOURTEEN = new NavActions(14);
    public static final NavActions FIFTEEN = new NavActions(15);
    public static final NavActions SIXTEEN = new NavActions(16);
    // AppNavHost's names for the NumberSets and AnalyticGeometry start-screen transitions.
    public static final NavActions NUMBER_SETS_EXIT = ZERO, NUMBER_SETS_POP_ENTER = TWO, NUMBER_SETS_POP_EXIT = THREE,
            ANALYTIC_ENTER = FOUR, ANALYTIC_EXIT = SIX, ANALYTIC_POP_ENTER = EIGHT, ANALYTIC_POP_EXIT = NINE;

    /**
     * Not checked in the constructor; a value above 16 or below 0 reaches the default branch of
     * invoke, which treats the argument as a Throwable and returns null.
     */
    public final int kind;
    public NavActions(int kind) {
        super(1);
        this.kind = kind;
    }


    @Override

    public final Object invoke(final Object p0) {
        // to pass the return value
        Unit unitError = Unit.INSTANCE;

        // Kinds 0, 3, 6 and 9 build exit transitions, 2, 4 and 8 build enter transitions, and 1, 5
        // and 7 negate an int; the helper that is called switches on the same kind again.
        switch (this.kind) {
            case 0:
                return exitTransition((AnimatedContentTransitionScope) p0);
            case 1:

                // p0 is unboxed first, so a null argument throws NullPointerException; an argument
                // of 5 returns -5.
                return negate(((Number) p0).intValue());
            case 2:

                return enterTransition((AnimatedContentTransitionScope) p0);
            case 3:

                return exitTransition((AnimatedContentTransitionScope) p0);
            case 4:
                return enterTransition((AnimatedContentTransitionScope) p0);
            case 5:

                return negate(((Number) p0).intValue());
            case 6:
                return exitTransition((AnimatedContentTransitionScope) p0);
            case 7:

                return negate(((Number) p0).intValue());
            case 8:
                return enterTransition((AnimatedContentTransitionScope) p0);
            case 9:
                return exitTransition((AnimatedContentTransitionScope) p0);
            case 10:
                // Sets a to true on the given builder and returns Unit; kind 11 relies on this to
                // make its f flag true.
                PopUpToBuilder $this$popUpTo = (PopUpToBuilder) p0;
                q4_2.o("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.a = true;
                return unitError;
            case 11:

                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p0;
                q4_2.o("$this$navigate", $this$navigate);
                // The blank check guards the route string; if it fails, IllegalArgumentException
                // is thrown before any option is assigned.
                if (!StringsKt.isBlank("HomeScreen")) {
                    // Assigns e, d and f in that order, then overwrites f and sets g from a fresh
                    // builder that TEN has updated. Traced through: TEN sets a to true, so f ends
                    // true, while g takes whatever b the new builder holds.
                    $this$navigate.e = "HomeScreen";
                    $this$navigate.d = -1;
                    $this$navigate.f = false;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    TEN.invoke(popUpToBuilder);
                    $this$navigate.f = popUpToBuilder.a;
                    $this$navigate.g = popUpToBuilder.b;
                    return unitError;
                } else {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }

            case 12:

                // Returns Boolean true only for a null argument and false for anything else.
                return p0 == null ? true : false;
            case 13:
                // Passes the string with its name to q4_2.o, then returns the same string; a
                // non-String argument throws ClassCastException.
                String line_route2 = (String) p0;
                q4_2.o("line",line_route2);
                return line_route2;

            case 14:
                // Kinds 14 and 15 narrow the element to a dispatcher type. They return null
                // instead of throwing when it is another type or null, because instanceof is false
                // for null.
                ta.f_2 it2 = (ta.f_2) p0;
                return it2 instanceof CoroutineDispatcher ? (CoroutineDispatcher) it2 : null;

            case 15:
                ta.f_2 it = (ta.f_2) p0;
                return it instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher) it : null;
            case 16:
                // Identity: returns the argument unchanged, null included.
                return p0;
            default:
                // The cast throws ClassCastException for a non-Throwable but lets null through;
                // the result is always null.
                Throwable it1 = (Throwable) p0;
                return null;

        }

    }

    /**
     * Every branch returns the boxed negation, so the kind never changes the result here.
     * Integer.MIN_VALUE comes back as itself, because int negation wraps.
     */
    public final Integer negate(final int it) {
        switch (this.kind) {
            case 1:
                return -it;
            case 5:
                return  -it;
            default:
                return  -it;
        }

    }

    /**
     * All three branches pass 300, 0, null and 6 to AnimationAndListHelpers.q1. Kind 4 wraps the
     * result with i0_2.b. Kind 2 and every other kind use i0_2.i with a negating instance: ONE for
     * kind 2, and SEVEN otherwise, which invoke reaches for kind 8.
     */
    public final androidx.compose.animation.EnterTransition enterTransition(final AnimatedContentTransitionScope $this$composable) {
        switch (this.kind) {
            case 4:
                q4_2.o("$this$composable",$this$composable);

                return i0_2.b(AnimationAndListHelpers.q1(300,0,null,6));
            case 2:
                q4_2.o("$this$composable",$this$composable);

                return i0_2.i(AnimationAndListHelpers.q1(300,0,null,6), ONE);
            default:
                q4_2.o("$this$composable",$this$composable);

                return i0_2.i(AnimationAndListHelpers.q1(300,0,null,6), SEVEN);
        }
    }

    /**
     * Kind 3 and the default, which invoke reaches for kind 9, wrap the q1 result with i0_2.f.
     * Kind 6 uses i0_2.j with FIVE. Kind 0 uses i0_2.j with EnterExitTransitions.NEGATE_OUT_FIFTH
     * rather than one of this class's instances.
     */
    public final ExitTransition exitTransition(final AnimatedContentTransitionScope $this$composable) {
        switch (this.kind) {
            case 3:
                q4_2.o("$this$composable",$this$composable);
                return i0_2.f(AnimationAndListHelpers.q1(300,0,null,6));
            case 6:
                q4_2.o("$this$composable",$this$composable);
                return i0_2.j(AnimationAndListHelpers.q1(300,0,null,6), FIVE);
            case 0:
                q4_2.o("$this$composable",$this$composable);
                return i0_2.j(AnimationAndListHelpers.q1(300,0,null,6), EnterExitTransitions.NEGATE_OUT_FIFTH);
            default:
                q4_2.o("$this$composable",$this$composable);
                return i0_2.f(AnimationAndListHelpers.q1(300,0,null,6));

        }
    }


}
