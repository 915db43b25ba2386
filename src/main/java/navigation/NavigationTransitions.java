// A class that R8 merged: provideLocals (CompositionLocalProvider) and updateChangedFlags stand in for Compose's.
package navigation;

import androidx.compose.runtime.ComposerImpl;

import runtime.ProvidedValue;

public final class NavigationTransitions {
    private NavigationTransitions() {}

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocals(ProvidedValue[] values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        ((functions.Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    public static int updateChangedFlags(int flags) {
        return ComposerImpl.updateChangedFlags(flags);
    }
}
