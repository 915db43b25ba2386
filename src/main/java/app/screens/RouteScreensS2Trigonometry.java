package app.screens;

/** Screens of topic routes: each shows its route's page body in the detail screen, or its subject's list. */
public final class RouteScreensS2Trigonometry {
    private RouteScreensS2Trigonometry() {}

    /** S2Trigonometry. */
    public static void FirstScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        lists.SubjectLists.padded(modifier, navController, 1, 4, composer, changed);
    }

    /** IC_IELF_06. */
    public static void SecondScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen27, composer, 0);
    }

    /** S2IntegralCalculus. */
    public static void ThirdScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        lists.SubjectLists.list(modifier, navController, 7, composer, changed);
    }
}
