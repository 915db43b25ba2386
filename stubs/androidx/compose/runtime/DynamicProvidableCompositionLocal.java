// Stand-in for Compose's ProvidableCompositionLocal (see d0.g0_2).
package androidx.compose.runtime;

public abstract class DynamicProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected DynamicProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
