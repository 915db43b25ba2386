// app.util.DisposableEffects, a class that R8 merged; the screens here are the app's own (a member added for a library says so).
package app.util;

/**
 * Two unrelated statics that share no state: a topic detail screen, and an entry point that
 * registers a Compose DisposableEffect.
 */
public final class DisposableEffects {
    private DisposableEffects() {}

    /** AG_HY_06. */
    public static void a(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Shows page screen19 in the shared detail screen. Only modifier and composer reach it,
        // and it gets 0 as its flags.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen19, composer, 0);
    }

    /**
     * DisposableEffect(key1, key2, effect), a library member (Compose): the effect (a Function1 of the scope giving the
     * result) runs when it enters the composition or a key changes, and the result's dispose when it leaves or before the next.
     */
    public static void e(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1239538271);
        // A plain | makes both changed calls run on every pass, because each one reads and records
        // its key; with || the second call would be skipped whenever the first reports a change.
        boolean changed = c.changed(key1) | c.changed(key2);
        Object remembered = c.rememberedValue();
        if (changed || remembered == w9.b_2.Q) {
            c.updateRememberedValue(new androidx.compose.runtime.DisposableEffectImpl(effect));
        }
        c.end(false);
    }
}
