/*
 * Each method draws one route's page by handing the caller's modifier and a page body to
 * DetailScreen.Parent_Function_Detail_Screen, always with changed flags 0. The Route and pop
 * screens build a new DetailPageSection or DetailPageContent on each call from
 * ModifierElement.of(modifier) and a fixed integer. The numbered screens mostly pass static bodies
 * from ScreenContentLambda or DetailScreenContent. The methods keep no state and do not call each
 * other.
 */
package app.screens;

/** Screens of topic routes: each shows its route's page body in the detail screen, or its subject's list. */
public final class RouteScreensAlRo04 {
    private RouteScreensAlRo04() {}

    /** AL_RO_04. */
    public static void Route11Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Builds a DetailPageSection with 7 from the wrapped modifier on each call; the detail
        // screen gets the modifier unwrapped.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 7), composer, 0);
    }

    /** GE_PA_07. */
    public static void Route14Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Builds a DetailPageContent with 11 in the same way.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.illustration.DetailPageContent(androidx.compose.ui.ModifierElement.of(modifier), 11), composer, 0);
    }

    /** GE_ITIC_11. */
    public static void Route18Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Builds a DetailPageSection with 13; Route24Screen, DefaultRouteScreen and the first two
        // pop screens follow with 17, 21, 26 and 29.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 13), composer, 0);
    }

    /** GE_REHE_17. */
    public static void Route24Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 17), composer, 0);
    }

    /** GE_CU_22. */
    public static void DefaultRouteScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 21), composer, 0);
    }

    /** GE_RERIWE_28. */
    public static void FirstPopScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 26), composer, 0);
    }

    /** GE_FRCC_33. */
    public static void SecondPopScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 29), composer, 0);
    }

    /** GE_EL_39. */
    public static void ThirdPopScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // ThirdPopScreen switches to DetailPageContent, with 5.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.illustration.DetailPageContent(androidx.compose.ui.ModifierElement.of(modifier), 5), composer, 0);
    }

    /** TR_HATI_13. */
    public static void FirstScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Passes a static ScreenContentLambda field, which is shared by every call and given no
        // modifier.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.trHatiContent, composer, 0);
    }

    /** TR_RITF_19. */
    public static void SecondScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.trRitfContent, composer, 0);
    }

    /** TR_TFCA_04. */
    public static void ThirdScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Unlike the other numbered screens, ThirdScreen builds a new DetailPageContent with 14
        // from the wrapped modifier on each call.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.illustration.DetailPageContent(androidx.compose.ui.ModifierElement.of(modifier), 14), composer, 0);
    }

    /** DC_FTG_01. */
    public static void FourthScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // The DetailScreenContent fields screen9 and screen25 serve the last two screens as shared
        // instances.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen9, composer, 0);
    }

    /** IC_ITF_04. */
    public static void FifthScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen25, composer, 0);
    }
}
