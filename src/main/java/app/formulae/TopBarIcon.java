/*
 * Draws top-bar words as text in the theme's toggle colour. As a Function2 it reads a Boolean
 * State on every invocation and shows "Dark" for true and "Light" for false, while the static icon
 * helper also serves the other top-bar icons.
 */
package app.formulae;

import app.theme.CustomColors;

/**
 * The theme toggle's icon (kind 2): a word that says which theme the state holds, in the theme's toggle colour.
 */
public final class TopBarIcon implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public TopBarIcon(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        icon(composer, (Boolean) state.getValue() ? "Dark" : "Light");
        return kotlin.Unit.INSTANCE;
    }

    /** An icon of the top bar, shown as its word in the theme's toggle colour. */
    public static void icon(Object composer, String word) {
        // The colours are looked up from the composer on every call rather than stored in a field.
        CustomColors colors = app.util.AppUtils.themeColors(composer);
        androidx.compose.material3.TextKt.a(word, null, colors.themeToggleIconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
