// Stand-in for Compose's ProvidableCompositionLocal (see d0.g0_2).
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal extends runtime.CompositionLocal {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
