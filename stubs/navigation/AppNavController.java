// Stand-in for androidx.navigation's NavHostController, the one controller object under every name that the files use (its superclasses i3.o_2, which holds the behaviour, i3.a0_2, navigation.ScreenContent, navgraph.ScreenNavigator; its interfaces i3.NavController, i3.NavHostController, i3.ScreenContent).
package navigation;

public final class AppNavController extends navgraph.ScreenNavigator {}
