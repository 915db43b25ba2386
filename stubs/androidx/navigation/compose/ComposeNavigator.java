// Stand-in for navigation-compose's ComposeNavigator, which makes the entries of composable destinations.
package androidx.navigation.compose;

public final class ComposeNavigator extends androidx.navigation.Navigator {}
