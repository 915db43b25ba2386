// Stand-in for the library's merged DisposableEffectResult lambda; kind 1 is BackHandler's onDispose (the callback leaves its dispatcher).
package app.compose;

import androidx.activity.OnBackPressedCallback;

public final class CallbackDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public CallbackDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        ((OnBackPressedCallback) target).remove();
    }
}
