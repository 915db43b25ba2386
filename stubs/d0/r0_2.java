// Stand-in for Compose's DisposableEffectResult under its obfuscated name.
package d0;

public interface r0_2 extends androidx.compose.runtime.DisposableEffectResult {}
