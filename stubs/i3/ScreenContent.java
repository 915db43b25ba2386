// Stand-in for androidx.navigation's NavController under this name; the one object is navigation.AppNavController.
package i3;

public interface ScreenContent {}
