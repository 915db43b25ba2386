// Stand-in for Compose's EnterTransition, a value recording what it was built from: a fade-in, or a horizontal slide-in when it has an offset.
package app.lambdas;

import kotlin.jvm.functions.Function1;

public final class EnterTransition implements p.j0_2 {
    /** The animation spec (e.g. vb.AnimationSpecs.Tween). */
    public final Object spec;
    /** The initial offset from the full width, for a slide-in; null for a fade-in. */
    public final Function1<Object, Object> slideOffset;

    public EnterTransition(Object spec, Function1<Object, Object> slideOffset) {
        this.spec = spec;
        this.slideOffset = slideOffset;
    }
}
