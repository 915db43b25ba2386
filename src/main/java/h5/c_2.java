package h5;

/**
 * The icons of the home top bar's two buttons (kind 0 the menu, kind 1 the Play Store page): a word each.
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b2.b_2.icon(composer, kind == 0 ? "Menu" : "Rate");
        return kotlin.Unit.INSTANCE;
    }
}
