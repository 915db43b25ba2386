// Stand-in for Compose's DisposableEffectResult: a() disposes.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void a();
}
