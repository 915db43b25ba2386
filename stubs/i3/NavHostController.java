// Stand-in for androidx.navigation's NavHostController under this name; the one object is navigation.AppNavController.
package i3;

public interface NavHostController extends NavController {}
