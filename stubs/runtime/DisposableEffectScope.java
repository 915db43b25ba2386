// Stand-in for Compose's DisposableEffectScope; the one object is d0.s0_2.
package runtime;

public class DisposableEffectScope {}
