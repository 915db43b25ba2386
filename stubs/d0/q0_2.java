// Stand-in for Compose's DisposableEffectImpl: runs the effect (a Function1 of the scope giving a
// DisposableEffectResult) when it enters the composition, and its dispose when it leaves.
package d0;

import androidx.compose.runtime.ComposerImpl;

public final class q0_2 implements ComposerImpl.RememberObserver {
    private final Object effect;
    private runtime.DisposableEffectResult result;

    public q0_2(Object effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = (runtime.DisposableEffectResult) ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(s0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }
}
