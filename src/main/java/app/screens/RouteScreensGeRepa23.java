/*
 * Supplies five more topic screens, each a single call that puts a page body inside the shared
 * detail screen with the caller's modifier and composer. Four bodies are built per call from the
 * modifier and a number, and TR_MIF_05 reuses the static DetailScreenContent.screen4.
 */
package app.screens;

/** Screens of topic routes: each shows its route's page body in the detail screen, or its subject's list. */
public final class RouteScreensGeRepa23 {
    private RouteScreensGeRepa23() {}

    /** GE_REPA_23. */
    public static void FirstFadeScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 22), composer, 0);
    }

    /** GE_PS_29. */
    public static void SecondFadeScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 27), composer, 0);
    }

    /** GE_SP_34. */
    public static void ThirdFadeScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // GE_SP_34 takes DetailPageContent 0, the start of that series, which runs up to 13
        // (GE_TR_09) across these screens.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.illustration.DetailPageContent(androidx.compose.ui.ModifierElement.of(modifier), 0), composer, 0);
    }

    /** GE_ET_03. */
    public static void FourthFadeScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.illustration.DetailPageContent(androidx.compose.ui.ModifierElement.of(modifier), 6), composer, 0);
    }

    /** TR_MIF_05. */
    public static void FifthFadeScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen4, composer, 0);
    }
}
