// Stand-in for Compose's compositionLocalOf and updateChangedFlags under this name.
package scope;

import runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class NavigationTransitions {
    private NavigationTransitions() {}

    public static CompositionLocal createLocal(Object defaultFactory) {
        // This returns a static local, whereas compositionLocalOf makes a dynamic one that
        // recomposes only its readers.
        return new StaticProvidableCompositionLocal(defaultFactory);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
}
