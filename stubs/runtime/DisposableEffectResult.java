// Stand-in for Compose's DisposableEffectResult: a() disposes.
package runtime;

public interface DisposableEffectResult {
    void a();
}
