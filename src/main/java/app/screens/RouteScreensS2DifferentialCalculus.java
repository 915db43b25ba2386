package app.screens;

/** Screens of topic routes: each shows its route's page body in the detail screen, or its subject's list. */
public final class RouteScreensS2DifferentialCalculus {
    private RouteScreensS2DifferentialCalculus() {}

    /** S2DifferentialCalculus. */
    public static void FirstScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        lists.SubjectLists.list(modifier, navController, 5, composer, changed);
    }

    /** IC_DI_08. */
    public static void SecondScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen29, composer, 0);
    }
}
