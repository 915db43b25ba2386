// Stand-in for Compose's compositionLocalOf.
package androidx.compose.runtime;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    public static DynamicProvidableCompositionLocal createLocal(Object defaultFactory) {
        // Static here; Compose's compositionLocalOf returns a dynamic local.
        return new StaticProvidableCompositionLocal(defaultFactory);
    }
}
