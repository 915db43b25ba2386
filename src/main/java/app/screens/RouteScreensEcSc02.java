/*
 * Routes a second batch of topic ids to the shared detail screen, with one static method per
 * route, each passing the caller's modifier and composer along with a page body. Most bodies here
 * are built per call from the modifier and a number, as a DetailPageSection or a
 * DetailPageContent. GE_KI_13 and GE_PR_24 reuse ScreenContentLambda fields, and TR_RF_06 reuses
 * DetailScreenContent.screen5. No method keeps state.
 */
package app.screens;

/** Screens of topic routes: each shows its route's page body in the detail screen, or its subject's list. */
public final class RouteScreensEcSc02 {
    private RouteScreensEcSc02() {}

    /** EC_SC_02. */
    public static void Route2Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // EC_SC_02 takes section 3, next to EC_GA_01's 2. The number is the route's only
        // distinguishing input, so giving another route the same class and number would pass
        // identical arguments.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 3), composer, 0);
    }

    /** AL_EQ_06. */
    public static void Route4Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 9), composer, 0);
    }

    /** GE_TR_09. */
    public static void Route16Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // DetailPageContent keeps its own numbering (13 here, 1 in SecondGraphScreen), while
        // DetailPageSection also has a 3, in Route2Screen; the class, not just the number, picks
        // the body.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.illustration.DetailPageContent(androidx.compose.ui.ModifierElement.of(modifier), 13), composer, 0);
    }

    /** GE_KI_13. */
    public static void Route20Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.geKiContent, composer, 0);
    }

    /** GE_CI_19. */
    public static void Route26Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 18), composer, 0);
    }

    /** GE_PR_24. */
    public static void FirstGraphScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.gePrContent, composer, 0);
    }

    /** GE_SC_35. */
    public static void SecondGraphScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Numbers do not follow route order: GE_SC_35 gets 1 and GE_CITO_40 gets 7, both below
        // GE_TR_09's 13.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.illustration.DetailPageContent(androidx.compose.ui.ModifierElement.of(modifier), 1), composer, 0);
    }

    /** GE_CITO_40. */
    public static void ThirdGraphScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.illustration.DetailPageContent(androidx.compose.ui.ModifierElement.of(modifier), 7), composer, 0);
    }

    /** GE_IT_02. */
    public static void FourthGraphScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // GE_IT_02 gets section 28, the largest DetailPageSection number among these route
        // screens.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 28), composer, 0);
    }

    /** TR_RF_06. */
    public static void FifthGraphScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen5, composer, 0);
    }
}
