package h5;

/**
 * The icon of the home top bar's notification-permission button: a word.
 */
public final class a_2 {
    public static final app.formulae.ComposableFunction a = new app.formulae.ComposableFunction(-1079185519, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        b2.b_2.icon(composer, "Notifications");
        return kotlin.Unit.INSTANCE;
    });

    private a_2() {}
}
