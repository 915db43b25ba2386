/*
 * Holds one shared ComposableFunction, created once when the class loads, that draws the word
 * "Notifications" through TopBarIcon.icon.
 */
package app.formulae;

/**
 * The icon of the home top bar's notification-permission button: a word.
 */
public final class NotificationsIcon {
    public static final app.formulae.ComposableFunction a = new app.formulae.ComposableFunction(-1079185519, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.formulae.TopBarIcon.icon(composer, "Notifications");
        return kotlin.Unit.INSTANCE;
    });

    private NotificationsIcon() {}
}
