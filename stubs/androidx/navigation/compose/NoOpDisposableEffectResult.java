// Stand-in for navigation-compose's empty DisposableEffectResult.
package androidx.navigation.compose;

public final class NoOpDisposableEffectResult implements d0.r0_2 {
    @Override
    public void a() {
    }
}
