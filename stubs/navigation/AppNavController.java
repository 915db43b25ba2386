// Stand-in for androidx.navigation's NavHostController, the one controller object under every name that the files use (its superclasses i3.o_2, which holds the behaviour, androidx.navigation.NavHostController, navigation.ScreenContent, navgraph.ScreenNavigator; its interfaces i3.NavController, androidx.navigation.NavHostControllerType, i3.ScreenContent).
package navigation;

public final class AppNavController extends navgraph.ScreenNavigator {}
