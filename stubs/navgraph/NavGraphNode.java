// Stand-in for androidx.navigation's NavigatorProvider: the navigator that makes the controller's entries.
package navgraph;

public final class NavGraphNode {
    public final androidx.navigation.compose.h_2 composeNavigator = new androidx.navigation.compose.h_2();
}
