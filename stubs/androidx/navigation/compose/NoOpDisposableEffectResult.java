// Stand-in for navigation-compose's empty DisposableEffectResult.
package androidx.navigation.compose;

public final class NoOpDisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void a() {
    }
}
