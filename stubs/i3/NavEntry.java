// Stand-in for androidx.navigation's NavBackStackEntry under this name; the one object is androidx.navigation.NavBackStackEntry.
package i3;

public interface NavEntry {}
