// Stand-in for Compose's enter/exit transition builders under their obfuscated names (b and d fadeIn, i slideInHorizontally, h slideIn, f fadeOut, j slideOut); see EnterExitBuilders.
package app.lambdas;

import androidx.compose.animation.ExitTransitionImpl;

import androidx.compose.animation.EnterTransitionImpl;

import kotlin.jvm.functions.Function1;

public final class i0_2 extends EnterExitBuilders {
    /** A value that the files read for class initialisation only. */
    public static final q.b1_2 a = new q.b1_2();

    private i0_2() {}

    public static EnterTransitionImpl b(Object spec) {
        return enter(spec);
    }

    public static EnterTransitionImpl i(Object spec, Function1<Object, Object> initialOffsetX) {
        return slideIn(spec, initialOffsetX);
    }

    public static ExitTransitionImpl f(Object spec) {
        return exit(spec);
    }

    public static ExitTransitionImpl j(Object spec, Function1<Object, Object> targetOffsetX) {
        return slideOut(spec, targetOffsetX);
    }

    /** slideIn(animationSpec, initialOffset): initialOffset gives a boxed IntOffset from a boxed IntSize. */
    public static EnterTransitionImpl h(Object spec, Function1<Object, Object> initialOffset) {
        return new EnterTransitionImpl(spec, null, initialOffset, false);
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static EnterTransitionImpl d(Object spec, int mask) {
        // The mask is ignored, so the spec is always used, while the library's default variant
        // replaces each parameter whose mask bit is set with its default.
        return enter(spec);
    }
}
