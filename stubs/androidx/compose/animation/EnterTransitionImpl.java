// Stand-in for Compose's EnterTransitionImpl, a value recording what it was built from: a fade-in, a
// horizontal slide-in (an offset from the full width), a slide-in (an offset from the full size), or
// their sum (c).
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public final class EnterTransitionImpl implements androidx.compose.animation.EnterTransition {
    /** The animation spec (e.g. vb.AnimationSpecs.Tween). */
    public final Object spec;
    /** The initial offset from the full width, for a horizontal slide-in. */
    public final Function1<Object, Object> slideOffset;
    /** The initial offset (a boxed IntOffset) from the full size (a boxed IntSize), for a slide-in. */
    public final Function1<Object, Object> slideInOffset;
    public final boolean fade;

    public EnterTransitionImpl(Object spec, Function1<Object, Object> slideOffset) {
        this(spec, slideOffset, null, slideOffset == null);
    }

    public EnterTransitionImpl(Object spec, Function1<Object, Object> slideOffset, Function1<Object, Object> slideInOffset, boolean fade) {
        this.spec = spec;
        this.slideOffset = slideOffset;
        this.slideInOffset = slideInOffset;
        this.fade = fade;
    }

    /** plus: both transitions at once. */
    public EnterTransitionImpl c(EnterTransitionImpl other) {
        return new EnterTransitionImpl(spec != null ? spec : other.spec, slideOffset != null ? slideOffset : other.slideOffset,
                slideInOffset != null ? slideInOffset : other.slideInOffset, fade || other.fade);
    }
}
