// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name (see d0.g0_2).
package d0;

public abstract class t0_2 extends runtime.CompositionLocal {
    protected t0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
