// A class that R8 merged: O (invalidApplier), W (Updater.set), I (composableLambda) and N (sp) stand in for Compose's.
package bb;

import app.formulae.ComposableFunction;

public final class g_2 {
    private g_2() {}

    public static void O() {
        base.ComposeSupport.invalidApplier();
    }

    public static void W(Object composer, Object value, Object setter) {
        base.ComposeSupport.set(composer, value, setter);
    }

    public static ComposableFunction I(Object composer, int key, Object block) {
        return new ComposableFunction(key, block);
    }

    public static long N(int sp) {
        return common.TextUnits.sp(sp);
    }
}
