// Stand-in for Compose's DisposableEffectScope.
package androidx.compose.runtime;

public final class DisposableEffectScope extends runtime.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
