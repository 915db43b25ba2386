// Stand-in for Compose's staticCompositionLocalOf: the one class of every composition local (see d0.g0_2).
package runtime;

public class StaticLocal extends DerivedState {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
