// Stand-in for androidx.navigation's NavBackStackEntry under its obfuscated name; the one object is androidx.navigation.NavBackStackEntry.
package i3;

public interface h_2 {}
