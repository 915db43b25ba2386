/*
 * Every method here draws one route's page by calling DetailScreen.Parent_Function_Detail_Screen
 * with the caller's modifier, a page body and changed flags 0. The Route screens build a new body
 * on each call from ModifierElement.of(modifier) and a fixed integer. FirstScreen to FifthScreen
 * instead pass a static body from ScreenContentLambda or DetailScreenContent. The methods share no
 * state and may be called in any order.
 */
package app.screens;

/** Screens of topic routes: each shows its route's page body in the detail screen, or its subject's list. */
public final class RouteScreensAlCif08 {
    private RouteScreensAlCif08() {}

    /** AL_CIF_08. */
    public static void Route6Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // The detail screen receives the modifier as passed, while the body receives it wrapped by
        // ModifierElement.of.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 11), composer, 0);
    }

    /** AL_PF_02. */
    public static void Route9Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Uses the same builder as Route6Screen but with 5; among the DetailPageSection routes the
        // integer is the only argument that differs.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 5), composer, 0);
    }

    /** GE_SQ_05. */
    public static void Route12Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Route12Screen takes DetailPageContent instead, built the same way with 9.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.illustration.DetailPageContent(androidx.compose.ui.ModifierElement.of(modifier), 9), composer, 0);
    }

    /** GE_TQ_15. */
    public static void Route22Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 16), composer, 0);
    }

    /** GE_SECI_20. */
    public static void Route27Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Builds a DetailPageSection with 20, creating a new object every time this method runs in
        // a composition.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 20), composer, 0);
    }

    /** TR_MAF_11. */
    public static void FirstScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // From here on, each screen passes a field read at call time instead of building an
        // object, so every call shares one body instance and the modifier reaches only the detail
        // screen.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.trMafContent, composer, 0);
    }

    /** TR_GITF_17. */
    public static void SecondScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.trGitfContent, composer, 0);
    }

    /** TR_DAG_02. */
    public static void ThirdScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Switches the source to DetailScreenContent; screen2, screen13 and screen28 are shared in
        // the same way.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen2, composer, 0);
    }

    /** DC_HOD_05. */
    public static void FourthScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen13, composer, 0);
    }

    /** IC_RF_07. */
    public static void FifthScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen28, composer, 0);
    }
}
