// Stand-in for Compose's ProvidableCompositionLocal under the name that the files give it (see d0.g0_2).
package runtime;

public abstract class DerivedState extends d0.t0_2 {
    protected DerivedState(Object defaultFactory) {
        super(defaultFactory);
    }
}
