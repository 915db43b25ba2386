// Stand-in for Compose's DisposableEffectScope; the one object is androidx.compose.runtime.DisposableEffectScope.
package runtime;

public class DisposableEffectScope {}
