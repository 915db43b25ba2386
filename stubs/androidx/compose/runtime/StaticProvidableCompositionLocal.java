// Stand-in for Compose's staticCompositionLocalOf: the one class of every composition local (see d0.g0_2).
package androidx.compose.runtime;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

/**
 * Extends the dynamic local here, while in Compose both kinds extend ProvidableCompositionLocal.
 */
public class StaticProvidableCompositionLocal extends DynamicProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
