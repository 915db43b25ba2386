/*
 * Builds navigation enter and exit transitions and the offset functions they use, all from one
 * single-argument function class whose behavior is set by an integer variant. Thirty shared
 * instances are created once in the static block, in groups of six. invoke routes each variant to
 * one of three methods: exitTransition for multiples of 3, enterTransition for 2, 4, 8, 10 and so
 * on, and negate for the rest. The slide transitions pass other static instances of this class to
 * the builders as their offset argument, so the instances depend on each other through the static
 * fields.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.q4_2;

import app.lambdas.EnterExitBuilders;
import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransitionImpl;
import app.lambdas.TransitionScope;
import vb.AnimationSpecs;

/**
 * Arity 1: invoke takes either a TransitionScope or a Number, depending on the variant, and
 * returns a transition or an Integer.
 */
public final class EnterExitTransitions extends Lambda implements Function1 {
    // Six instances per group: slide out, slide-in offset, slide in, exit, enter,
    // and the offset used by the next group's slide out.
    public static final EnterExitTransitions SLIDE_OUT_FIRST;
    public static final EnterExitTransitions NEGATE_IN_FIRST;
    public static final EnterExitTransitions SLIDE_IN_FIRST;
    public static final EnterExitTransitions EXIT_FIRST;
    public static final EnterExitTransitions ENTER_FIRST;
    public static final EnterExitTransitions NEGATE_OUT_FIRST;
    public static final EnterExitTransitions SLIDE_OUT_SECOND;
    public static final EnterExitTransitions NEGATE_IN_SECOND;
    public static final EnterExitTransitions SLIDE_IN_SECOND;
    public static final EnterExitTransitions EXIT_SECOND;
    public static final EnterExitTransitions ENTER_SECOND;
    public static final EnterExitTransitions NEGATE_OUT_SECOND;
    public static final EnterExitTransitions SLIDE_OUT_THIRD;
    public static final EnterExitTransitions NEGATE_IN_THIRD;
    public static final EnterExitTransitions SLIDE_IN_THIRD;
    public static final EnterExitTransitions EXIT_THIRD;
    public static final EnterExitTransitions ENTER_THIRD;
    public static final EnterExitTransitions NEGATE_OUT_THIRD;
    public static final EnterExitTransitions SLIDE_OUT_FOURTH;
    public static final EnterExitTransitions NEGATE_IN_FOURTH;
    public static final EnterExitTransitions SLIDE_IN_FOURTH;
    public static final EnterExitTransitions EXIT_FOURTH;
    public static final EnterExitTransitions ENTER_FOURTH;
    public static final EnterExitTransitions NEGATE_OUT_FOURTH;
    public static final EnterExitTransitions SLIDE_OUT_FIFTH;
    public static final EnterExitTransitions NEGATE_IN_FIFTH;
    public static final EnterExitTransitions SLIDE_IN_FIFTH;
    public static final EnterExitTransitions EXIT_FIFTH;
    public static final EnterExitTransitions ENTER_FIFTH;
    public static final EnterExitTransitions NEGATE_OUT_FIFTH;
    /**
     * Fixed at construction. The variant modulo 6 gives the role within a group and the variant
     * divided by 6 gives the group, so 14 is the third group's slide in (14 = 2 × 6 + 2).
     */
    public final int variant;

    static {
        // This block must stay textually before the alias fields below. Static initializers run in
        // source order, so moving it after them would leave every alias null.
        SLIDE_OUT_FIRST = new EnterExitTransitions(0);
        NEGATE_IN_FIRST = new EnterExitTransitions(1);
        SLIDE_IN_FIRST = new EnterExitTransitions(2);
        EXIT_FIRST = new EnterExitTransitions(3);
        ENTER_FIRST = new EnterExitTransitions(4);
        // Variant 5 closes the first group, but exitTransition for variant 6 passes this instance
        // as its offset, so it serves the second group's slide out.
        NEGATE_OUT_FIRST = new EnterExitTransitions(5);
        SLIDE_OUT_SECOND = new EnterExitTransitions(6);
        NEGATE_IN_SECOND = new EnterExitTransitions(7);
        SLIDE_IN_SECOND = new EnterExitTransitions(8);
        EXIT_SECOND = new EnterExitTransitions(9);
        ENTER_SECOND = new EnterExitTransitions(10);
        NEGATE_OUT_SECOND = new EnterExitTransitions(11);
        SLIDE_OUT_THIRD = new EnterExitTransitions(12);
        NEGATE_IN_THIRD = new EnterExitTransitions(13);
        SLIDE_IN_THIRD = new EnterExitTransitions(14);
        EXIT_THIRD = new EnterExitTransitions(15);
        ENTER_THIRD = new EnterExitTransitions(16);
        NEGATE_OUT_THIRD = new EnterExitTransitions(17);
        SLIDE_OUT_FOURTH = new EnterExitTransitions(18);
        NEGATE_IN_FOURTH = new EnterExitTransitions(19);
        SLIDE_IN_FOURTH = new EnterExitTransitions(20);
        EXIT_FOURTH = new EnterExitTransitions(21);
        ENTER_FOURTH = new EnterExitTransitions(22);
        NEGATE_OUT_FOURTH = new EnterExitTransitions(23);
        SLIDE_OUT_FIFTH = new EnterExitTransitions(24);
        NEGATE_IN_FIFTH = new EnterExitTransitions(25);
        SLIDE_IN_FIFTH = new EnterExitTransitions(26);
        EXIT_FIFTH = new EnterExitTransitions(27);
        ENTER_FIFTH = new EnterExitTransitions(28);
        NEGATE_OUT_FIFTH = new EnterExitTransitions(29);
    }
    // AppNavHost's names for the first 14 transition slots (their own class is missing): the instances
    // above that build the same ones (enter fade-in, exit slide-out, pop-enter slide-in, pop-exit fade-out).
    public static final EnterExitTransitions LOADING_EXIT = SLIDE_OUT_FIRST, TRIGONOMETRY_ENTER = ENTER_FIRST,
            ELEMENTARY_ENTER = ENTER_FIRST, ELEMENTARY_EXIT = SLIDE_OUT_FIRST, ELEMENTARY_POP_ENTER = SLIDE_IN_FIRST, ELEMENTARY_POP_EXIT = EXIT_FIRST,
            ALGEBRA_ENTER = ENTER_FIRST, ALGEBRA_EXIT = SLIDE_OUT_FIRST, ALGEBRA_POP_ENTER = SLIDE_IN_FIRST, ALGEBRA_POP_EXIT = EXIT_FIRST,
            GEOMETRY_ENTER = ENTER_FIRST, GEOMETRY_EXIT = SLIDE_OUT_FIRST, GEOMETRY_POP_ENTER = SLIDE_IN_FIRST, GEOMETRY_POP_EXIT = EXIT_FIRST;

    /**
     * Any int is accepted. A variant below 0 or above 29 has no case of its own, so invoke treats
     * it like a negate variant.
     */
    public EnterExitTransitions(int i10) {
        // Arity 1 for the Kotlin Lambda base, matching the one-argument invoke.
        super(1);
        this.variant = i10;
    }

    /**
     * For negate variants the argument must be a Number, and a null one throws a
     * NullPointerException on intValue. For the other variants it must be a TransitionScope, or
     * the cast throws a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Worked example: SLIDE_IN_FIRST (2) lands on enterTransition and builds a slide in, while
        // its offset partner NEGATE_IN_FIRST (1) lands on negate when invoked with a number.
        switch (variant) {
            case 0:
                return exitTransition((TransitionScope) obj);
            case 1:
                return negate(((Number) obj).intValue());
            case 2:
                return enterTransition((TransitionScope) obj);
            case 3:
                return exitTransition((TransitionScope) obj);
            case 4:
                return enterTransition((TransitionScope) obj);
            case 5:
                return negate(((Number) obj).intValue());
            case 6:
                return exitTransition((TransitionScope) obj);
            case 7:
                return negate(((Number) obj).intValue());
            case 8:
                return enterTransition((TransitionScope) obj);
            case 9:
                return exitTransition((TransitionScope) obj);
            case 10:
                return enterTransition((TransitionScope) obj);
            case 11:
                return negate(((Number) obj).intValue());
            case 12:
                return exitTransition((TransitionScope) obj);
            case 13:
                return negate(((Number) obj).intValue());
            case 14:
                return enterTransition((TransitionScope) obj);
            case 15:
                return exitTransition((TransitionScope) obj);
            case 16:
                return enterTransition((TransitionScope) obj);
            case 17:
                return negate(((Number) obj).intValue());
            case 18:
                return exitTransition((TransitionScope) obj);
            case 19:
                return negate(((Number) obj).intValue());
            case 20:
                return enterTransition((TransitionScope) obj);
            case 21:
                return exitTransition((TransitionScope) obj);
            case 22:
                return enterTransition((TransitionScope) obj);
            case 23:
                return negate(((Number) obj).intValue());
            case 24:
                return exitTransition((TransitionScope) obj);
            case 25:
                return negate(((Number) obj).intValue());
            case 26:
                return enterTransition((TransitionScope) obj);
            case 27:
                return exitTransition((TransitionScope) obj);
            case 28:
                return enterTransition((TransitionScope) obj);
            // Covers 29 and every variant outside 0 to 28.
            default:
                return negate(((Number) obj).intValue());
        }
    }

    /**
     * Every branch, including the default, returns the negated input, so the variant does not
     * change the result: 120 gives -120 and -40 gives 40. Negating Integer.MIN_VALUE gives
     * Integer.MIN_VALUE again, because Java int negation wraps.
     */
    public final Integer negate(int i10) {
        switch (variant) {
            case 1:
                return Integer.valueOf(-i10);
            case 5:
                return Integer.valueOf(-i10);
            case 7:
                return Integer.valueOf(-i10);
            case 11:
                return Integer.valueOf(-i10);
            case 13:
                return Integer.valueOf(-i10);
            case 17:
                return Integer.valueOf(-i10);
            case 19:
                return Integer.valueOf(-i10);
            case 23:
                return Integer.valueOf(-i10);
            case 25:
                return Integer.valueOf(-i10);
            default:
                return Integer.valueOf(-i10);
        }
    }

    /**
     * Reached from invoke only for variants 2, 4, 8, 10, 14, 16, 20, 22, 26 and 28. Variants two
     * past a group start build a slide in whose offset is the same group's NEGATE_IN instance.
     * Variants four past a start build the plain enter, and so does any other variant that reaches
     * the default.
     */
    public final EnterTransitionImpl enterTransition(TransitionScope transitionScope) {
        switch (variant) {
            case 2:
                q4_2.o("$this$composable", transitionScope);
                // Every branch here and in exitTransition passes the same arguments (300, 0, null,
                // 6) to AnimationSpecs.durationSpec, so changing the timing of all transitions
                // means changing each call.
                return EnterExitBuilders.slideIn(AnimationSpecs.durationSpec(300, 0, null, 6), NEGATE_IN_FIRST);
            case 4:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.enter(AnimationSpecs.durationSpec(300, 0, null, 6));
            case 8:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.slideIn(AnimationSpecs.durationSpec(300, 0, null, 6), NEGATE_IN_SECOND);
            case 10:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.enter(AnimationSpecs.durationSpec(300, 0, null, 6));
            case 14:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.slideIn(AnimationSpecs.durationSpec(300, 0, null, 6), NEGATE_IN_THIRD);
            case 16:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.enter(AnimationSpecs.durationSpec(300, 0, null, 6));
            case 20:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.slideIn(AnimationSpecs.durationSpec(300, 0, null, 6), NEGATE_IN_FOURTH);
            case 22:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.enter(AnimationSpecs.durationSpec(300, 0, null, 6));
            case 26:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.slideIn(AnimationSpecs.durationSpec(300, 0, null, 6), NEGATE_IN_FIFTH);
            // Covers 28 and any variant not listed above.
            default:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.enter(AnimationSpecs.durationSpec(300, 0, null, 6));
        }
    }

    /**
     * Each slide out takes its offset from the previous group's NEGATE_OUT instance: 6 uses
     * NEGATE_OUT_FIRST and 24 uses NEGATE_OUT_FOURTH. Only the first group uses
     * SlideOutOffset.slideOutOffset.
     */
    public final ExitTransitionImpl exitTransition(TransitionScope transitionScope) {
        // Reached from invoke for 0, 3, 6 and every multiple of 3 up to 27. Group starts build a
        // slide out, starts plus 3 build the plain exit, and the default also builds the plain
        // exit, so variant 27 and any unlisted value get that exit.
        switch (variant) {
            case 0:
                q4_2.o("$this$composable", transitionScope);
                // SlideOutOffset.slideOutOffset is the only offset passed here that is not one of
                // this class's static instances.
                return EnterExitBuilders.slideOut(AnimationSpecs.durationSpec(300, 0, null, 6), SlideOutOffset.slideOutOffset);
            case 3:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.exit(AnimationSpecs.durationSpec(300, 0, null, 6));
            case 6:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.slideOut(AnimationSpecs.durationSpec(300, 0, null, 6), NEGATE_OUT_FIRST);
            case 9:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.exit(AnimationSpecs.durationSpec(300, 0, null, 6));
            case 12:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.slideOut(AnimationSpecs.durationSpec(300, 0, null, 6), NEGATE_OUT_SECOND);
            case 15:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.exit(AnimationSpecs.durationSpec(300, 0, null, 6));
            case 18:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.slideOut(AnimationSpecs.durationSpec(300, 0, null, 6), NEGATE_OUT_THIRD);
            case 21:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.exit(AnimationSpecs.durationSpec(300, 0, null, 6));
            case 24:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.slideOut(AnimationSpecs.durationSpec(300, 0, null, 6), NEGATE_OUT_FOURTH);
            default:
                q4_2.o("$this$composable", transitionScope);
                return EnterExitBuilders.exit(AnimationSpecs.durationSpec(300, 0, null, 6));
        }
    }
}
