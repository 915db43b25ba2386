// Stand-in for Compose's DisposableEffectScope under its obfuscated name.
package d0;

public final class s0_2 extends runtime.DisposableEffectScope {
    public static final s0_2 INSTANCE = new s0_2();
}
