// app.screens.RouteScreensIcIi01, a class that R8 merged; the screens here are the app's own (a member added for a library says so).
package app.screens;

/**
 * Static topic screens plus the home list's closing gap, with no fields.
 */
public final class RouteScreensIcIi01 {
    private RouteScreensIcIi01() {}

    /** IC_II_01. */
    public static void j(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen21, composer, 0);
    }

    /** SE_PSESF_11. */
    public static void p(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // SE_PSESF_11 and SE_IS_04 take fixed IllustrationPageContent constants, shared by every
        // call.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.detail.pages.IllustrationPageContent.SE_PSESF, composer, 0);
    }

    /** SE_IS_04. */
    public static void o(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.detail.pages.IllustrationPageContent.SE_IS, composer, 0);
    }

    /** S2NumberSets. */
    public static void m(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Unlike the detail routes, a subject list receives the navigation controller and the
        // caller's changed flags. The number 10 is its only per-subject argument, as 5, 7 and 8
        // are for the other subject screens.
        lists.SubjectLists.list(modifier, navController, 10, composer, changed);
    }

    /** The gap that ends the home list's column. */
    public static void q(Object composer, int changed) {
        // Forwards the composer and the caller's flags unchanged.
        spacing.Spacers.sectionSpacer(composer, changed);
    }
}
