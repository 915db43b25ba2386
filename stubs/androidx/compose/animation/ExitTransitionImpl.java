// Stand-in for Compose's ExitTransitionImpl, a value recording what it was built from: a fade-out, or a horizontal slide-out when it has an offset.
package androidx.compose.animation;
import kotlin.jvm.functions.Function1;

public final class ExitTransitionImpl implements ExitTransition {
    /** The animation spec (e.g. vb.AnimationSpecs.Tween). */
    public final Object spec;
    /** The target offset from the full width, for a slide-out; null for a fade-out. */
    public final Function1<Object, Object> slideOffset;

    public ExitTransitionImpl(Object spec, Function1<Object, Object> slideOffset) {
        this.spec = spec;
        this.slideOffset = slideOffset;
    }
}
