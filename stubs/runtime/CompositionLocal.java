// Stand-in for Compose's CompositionLocal under this name (see d0.g0_2).
package runtime;

public abstract class CompositionLocal extends d0.g0_2 {
    protected CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
