/*
 * Draws one of two fixed top-bar words through TopBarIcon.icon, chosen by kind: 0 gives "Menu" and
 * any other value gives "Rate".
 */
package app.formulae;

/**
 * The icons of the home top bar's two buttons (kind 0 the menu, kind 1 the Play Store page): a word each.
 */
public final class MenuAndRateIcons implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public MenuAndRateIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.formulae.TopBarIcon.icon(composer, kind == 0 ? "Menu" : "Rate");
        return kotlin.Unit.INSTANCE;
    }
}
