// A class that R8 merged: provideLocals (CompositionLocalProvider) and updateChangedFlags stand in for Compose's.
package app.screens;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ProvidedValue;

/**
 * Static helpers with no fields; provideLocals brackets a content lambda with the composer's
 * provider calls, and the rest are topic screens.
 */
public final class RouteScreensGeRepy26 {
    private RouteScreensGeRepy26() {}

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocals(ProvidedValue[] values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Start and end must stay paired around the content, so that the provided values reach
        // only what the content composes and the composer's groups stay balanced.
        c.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    public static int updateChangedFlags(int flags) {
        // Returns ComposerImpl's result for the same flags with nothing added.
        return ComposerImpl.updateChangedFlags(flags);
    }

    /** GE_REPY_26. */
    public static void FirstNavigationScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // GE_REPY_26 is section 24. The other three routes here use a ScreenContentLambda field,
        // DetailPageContent 3 and DetailScreenContent.screen7.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 24), composer, 0);
    }

    /** GE_RCCOPF_31. */
    public static void SecondNavigationScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.geRccopfContent, composer, 0);
    }

    /** GE_SS2_37. */
    public static void ThirdNavigationScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.illustration.DetailPageContent(androidx.compose.ui.ModifierElement.of(modifier), 3), composer, 0);
    }

    /** TR_RBTF_08. */
    public static void FourthNavigationScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen7, composer, 0);
    }
}
