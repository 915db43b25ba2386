// Stand-in for androidx.navigation's Navigator under this name; the behaviour is in navigation.AppNavigator.
package navigation;

public interface NavStore {
    NavDestination findDestination(NavDestination destination);

    AppNavigator.State getState();
}
