// Stand-in for Compose's fadeIn, slideInHorizontally, fadeOut and slideOutHorizontally (animationSpec, offset), under the names that the files use.
package app.lambdas;

import androidx.compose.animation.ExitTransitionImpl;

import androidx.compose.animation.EnterTransitionImpl;

import kotlin.jvm.functions.Function1;

public class EnterExitBuilders {
    protected EnterExitBuilders() {}

    /** The default spring spec of EnterExitTransition; the files only read it (class initialisation). */
    public static androidx.compose.animation.DefaultEnterExitSpringSpec defaultSpec;

    /** fadeIn(animationSpec). */
    public static EnterTransitionImpl enter(Object spec) {
        return new EnterTransitionImpl(spec, null);
    }

    /** slideInHorizontally(animationSpec, initialOffsetX). */
    public static EnterTransitionImpl slideIn(Object spec, Function1<Object, Object> initialOffsetX) {
        return new EnterTransitionImpl(spec, initialOffsetX);
    }

    /** fadeOut(animationSpec). */
    public static ExitTransitionImpl exit(Object spec) {
        return new ExitTransitionImpl(spec, null);
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX). */
    public static ExitTransitionImpl slideOut(Object spec, Function1<Object, Object> targetOffsetX) {
        return new ExitTransitionImpl(spec, targetOffsetX);
    }
}
