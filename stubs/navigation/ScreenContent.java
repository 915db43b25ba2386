// Stand-in for androidx.navigation's NavController under this name (a class: the files pass it where an i3.o_2 is taken); the one object is navigation.AppNavController.
package navigation;

public class ScreenContent extends androidx.navigation.NavHostController {}
