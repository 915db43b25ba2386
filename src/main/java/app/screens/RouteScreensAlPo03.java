/*
 * Each method shows one route's page by calling DetailScreen.Parent_Function_Detail_Screen with
 * the caller's modifier, a page body and changed flags 0, whatever changed the caller passed. Most
 * Route and slide screens build a new DetailPageSection or DetailPageContent from
 * ModifierElement.of(modifier) and a fixed integer. Route23Screen, Route28Screen,
 * SecondSlideScreen and the numbered screens use static bodies from ScreenContentLambda or
 * DetailScreenContent. No method depends on another or on shared state.
 */
package app.screens;

/** Screens of topic routes: each shows its route's page body in the detail screen, or its subject's list. */
public final class RouteScreensAlPo03 {
    private RouteScreensAlPo03() {}

    /** AL_PO_03. */
    public static void Route10Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Builds a new DetailPageSection with 6 on each call; the body gets the modifier wrapped
        // by ModifierElement.of, and the detail screen gets it as passed.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 6), composer, 0);
    }

    /** GE_RE_06. */
    public static void Route13Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Uses DetailPageContent, the other body class, with 10.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.illustration.DetailPageContent(androidx.compose.ui.ModifierElement.of(modifier), 10), composer, 0);
    }

    /** GE_IT2_10. */
    public static void Route17Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Builds a DetailPageSection with 12.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 12), composer, 0);
    }

    /** GE_GEQU_16. */
    public static void Route23Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Passes a static ScreenContentLambda field, so every call reuses the same body object,
        // which gets no modifier of its own.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.geGequContent, composer, 0);
    }

    /** GE_SEGCI_21. */
    public static void Route28Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.geSegciContent, composer, 0);
    }

    /** GE_FRP_27. */
    public static void FirstSlideScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Goes back to building a new DetailPageSection, here with 25.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 25), composer, 0);
    }

    /** GE_RICICO_32. */
    public static void SecondSlideScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Passes a shared ScreenContentLambda body again, as Route23Screen does.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.geRicicoContent, composer, 0);
    }

    /** GE_SW_38. */
    public static void ThirdSlideScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Builds a DetailPageContent with 4 from the wrapped modifier, like the Route screens.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.illustration.DetailPageContent(androidx.compose.ui.ModifierElement.of(modifier), 4), composer, 0);
    }

    /** TR_ASF_09. */
    public static void FourthSlideScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // From here on, the bodies come from DetailScreenContent or ScreenContentLambda fields,
        // all of them shared instances.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen8, composer, 0);
    }

    /** TR_HAF_12. */
    public static void FirstScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.trHafContent, composer, 0);
    }

    /** TR_PVITF_18. */
    public static void SecondScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.ppContent, composer, 0);
    }

    /** TR_STF_03. */
    public static void ThirdScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // screen3, screen14 and screen24 are the DetailScreenContent fields used by the last three
        // screens.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen3, composer, 0);
    }

    /** DC_D_07. */
    public static void FourthScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen14, composer, 0);
    }

    /** IC_IIFb_03. */
    public static void FifthScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen24, composer, 0);
    }
}
