// Stand-in for Compose UI's materializerOf(modifier): the node updater block that sets the modifier
// on the node being built, which is DetailPageSection of index 0.
package androidx.compose.ui.layout;

import app.formulae.ComposableFunction;
import app.layout.coordinates.DetailPageSection;

public final class LayoutKt {
    private LayoutKt() {}

    public static ComposableFunction k(Object modifier) {
        return new ComposableFunction(509942095, new DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 0));
    }

    /** rootLookaheadDelegate; no lookahead layout is made here. */
    public static androidx.compose.ui.node.LookaheadDelegate h(androidx.compose.ui.node.LookaheadDelegate delegate) {
        throw new UnsupportedOperationException("no lookahead layout in the stand-in");
    }
}
