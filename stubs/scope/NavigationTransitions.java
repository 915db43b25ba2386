// Stand-in for Compose's compositionLocalOf and updateChangedFlags under this name.
package scope;

import runtime.CompositionLocal;
import runtime.StaticLocal;

public final class NavigationTransitions {
    private NavigationTransitions() {}

    public static CompositionLocal createLocal(Object defaultFactory) {
        return new StaticLocal(defaultFactory);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
}
