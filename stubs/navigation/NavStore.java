// Stand-in for androidx.navigation's Navigator under this name; the behaviour is in androidx.navigation.Navigator.
package navigation;

import androidx.navigation.Navigator;

import androidx.navigation.NavDestination;

public interface NavStore {
    NavDestination findDestination(NavDestination destination);

    Navigator.State getState();
}
