// Stand-in for androidx.navigation's NavHostController as a type (ScreenRoute's constructor takes it); the one object is navigation.AppNavController.
package androidx.navigation;

import i3.NavController;

public interface NavHostControllerType extends NavController {}
