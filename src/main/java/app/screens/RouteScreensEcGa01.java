/*
 * Maps topic routes to their screens: every method hands the shared detail screen one page body,
 * and each method's doc comment names its route id. Bodies come in three shapes: a
 * DetailPageSection or DetailPageContent built from the modifier and a number, a ready-made
 * ScreenContentLambda field, or a DetailScreenContent field. The methods keep no state and may be
 * called in any order.
 */
package app.screens;

/** Screens of topic routes: each shows its route's page body in the detail screen, or its subject's list. */
public final class RouteScreensEcGa01 {
    private RouteScreensEcGa01() {}

    /** EC_GA_01. */
    public static void Route1Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // The number is the only thing that varies between the DetailPageSection screens: EC_GA_01
        // gets 2, AL_LO_05 gets 8 and GE_TIC_12 gets 14. A new section is built on each call,
        // wrapping the same modifier that also goes to the detail screen.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 2), composer, 0);
    }

    /** AL_LO_05. */
    public static void Route3Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 8), composer, 0);
    }

    /** GE_RH_08. */
    public static void Route15Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // DetailPageContent numbers form a separate series from DetailPageSection's, so GE_RH_08's
        // 12 does not clash with any section number.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.illustration.DetailPageContent(androidx.compose.ui.ModifierElement.of(modifier), 12), composer, 0);
    }

    /** GE_TIC_12. */
    public static void Route19Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 14), composer, 0);
    }

    /** GE_REPO_18. */
    public static void Route25Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // From here on the bodies are static fields rather than objects built per call, so every
        // composition of these screens gets the same instance.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.geRepoContent, composer, 0);
    }

    /** TR_TTEP_14. */
    public static void FirstScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.trTtepContent, composer, 0);
    }

    /** TR_RAD_01. */
    public static void SecondScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.showRadImage, composer, 0);
    }

    /** DC_LF_02. */
    public static void ThirdScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // DetailScreenContent bodies are picked by field name, screen10 for DC_LF_02 and screen26
        // for IC_IHF_05; the field's number does not follow the route id's number.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen10, composer, 0);
    }

    /** IC_IHF_05. */
    public static void FourthScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen26, composer, 0);
    }
}
