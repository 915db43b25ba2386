// Stand-in for androidx.navigation's NavigatorProvider: the navigator that makes the controller's entries.
package androidx.navigation;

public final class NavigatorProvider {
    /**
     * Only the compose navigator is held, while the library's provider keeps navigators by name,
     * added through addNavigator.
     */
    public final androidx.navigation.compose.ComposeNavigator composeNavigator = new androidx.navigation.compose.ComposeNavigator();
}
