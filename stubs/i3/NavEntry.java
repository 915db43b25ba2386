// Stand-in for androidx.navigation's NavBackStackEntry under this name; the one object is navigation.NavEntry.
package i3;

public interface NavEntry {}
