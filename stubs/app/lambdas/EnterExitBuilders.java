// Stand-in for Compose's fadeIn, slideInHorizontally, fadeOut and slideOutHorizontally (animationSpec, offset), under the names that the files use.
package app.lambdas;

import kotlin.jvm.functions.Function1;

public class EnterExitBuilders {
    protected EnterExitBuilders() {}

    /** The default spring spec of EnterExitTransition; the files only read it (class initialisation). */
    public static transitions.EnterExitSpec defaultSpec;

    /** fadeIn(animationSpec). */
    public static EnterTransition enter(Object spec) {
        return new EnterTransition(spec, null);
    }

    /** slideInHorizontally(animationSpec, initialOffsetX). */
    public static EnterTransition slideIn(Object spec, Function1<Object, Object> initialOffsetX) {
        return new EnterTransition(spec, initialOffsetX);
    }

    /** fadeOut(animationSpec). */
    public static ExitTransition exit(Object spec) {
        return new ExitTransition(spec, null);
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX). */
    public static ExitTransition slideOut(Object spec, Function1<Object, Object> targetOffsetX) {
        return new ExitTransition(spec, targetOffsetX);
    }
}
