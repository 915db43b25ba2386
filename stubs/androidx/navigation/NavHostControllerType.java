// Stand-in for androidx.navigation's NavHostControllerType under this name; the one object is navigation.AppNavController.
package androidx.navigation;

import i3.NavController;

public interface NavHostControllerType extends NavController {}
