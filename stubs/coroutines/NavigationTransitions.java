// Stand-in for Compose's compositionLocalOf under this name.
package coroutines;

import runtime.DerivedState;
import runtime.StaticLocal;

public final class NavigationTransitions {
    private NavigationTransitions() {}

    public static DerivedState createLocal(Object defaultFactory) {
        return new StaticLocal(defaultFactory);
    }
}
