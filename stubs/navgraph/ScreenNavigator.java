// Stand-in for androidx.navigation's NavHostController under this name; the one object is navigation.AppNavController.
package navgraph;

public class ScreenNavigator extends navigation.ScreenContent {}
