// Stand-in for Compose's DisposableEffectImpl: runs the effect (a Function1 of the scope giving a
// DisposableEffectResult) when it enters the composition, and its dispose when it leaves.
package androidx.compose.runtime;
import androidx.compose.runtime.ComposerImpl;

public final class DisposableEffectImpl implements ComposerImpl.RememberObserver {
    private final Object effect;
    private androidx.compose.runtime.DisposableEffectResult result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = (androidx.compose.runtime.DisposableEffectResult) ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }
}
