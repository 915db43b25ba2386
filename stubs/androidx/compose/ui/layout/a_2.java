// Stand-in for Compose UI's materializerOf(modifier): the node updater block that sets the modifier
// on the node being built.
package androidx.compose.ui.layout;

import app.formulae.ComposableFunction;

public final class a_2 {
    private a_2() {}

    public static ComposableFunction k(Object modifier) {
        return new ComposableFunction(509942095, (functions.Function3) (updater, composer, changed) -> {
            base.ComposeSupport.set(composer, com.google.android.gms.internal.measurement.h3_2.w(composer, modifier), i1.h_2.c);
            return pa.Unit.INSTANCE;
        });
    }
}
