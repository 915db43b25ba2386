// Stand-in for Compose's enter/exit transition builders under their obfuscated names (b fadeIn, i slideIn, f fadeOut, j slideOut); see EnterExitBuilders.
package app.lambdas;

import kotlin.jvm.functions.Function1;

public final class i0_2 extends EnterExitBuilders {
    private i0_2() {}

    public static EnterTransition b(Object spec) {
        return enter(spec);
    }

    public static EnterTransition i(Object spec, Function1<Object, Object> initialOffsetX) {
        return slideIn(spec, initialOffsetX);
    }

    public static ExitTransition f(Object spec) {
        return exit(spec);
    }

    public static ExitTransition j(Object spec, Function1<Object, Object> targetOffsetX) {
        return slideOut(spec, targetOffsetX);
    }
}
