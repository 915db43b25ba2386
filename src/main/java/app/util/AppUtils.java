// A class that R8 merged: getTreeSavedStateOwner/setTreeSavedStateOwner stand in for ViewTreeSavedStateRegistryOwner's get/set and rememberNavController for navigation-compose's; the rest is the app's own.
package app.util;

import android.view.View;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.ComposerImpl;

import app.theme.AppTheme;
import app.theme.CustomColors;

import com.braranix.mathmatrix.R;

/**
 * Static helpers for view-tree tags, the navigation controller, theme colours and tinted formula
 * images, plus detail routes; the class has no fields, so state lives only in views or in the
 * composer.
 */
public final class AppUtils {
    private AppUtils() {}

    /** The saved-state registry owner set on the view or the nearest parent, or null. */
    public static Object getTreeSavedStateOwner(View view) {
        // Looks the owner up under R.id.view_tree_saved_state_registry_owner, the id
        // setTreeSavedStateOwner writes, so both must keep using that one id for a stored owner to
        // be found.
        return common.ViewTreeAndTaskHelpers.findTreeTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void setTreeSavedStateOwner(View view, Object owner) {
        // Stores the owner on this view's tag only; child views reach it through the lookup in
        // getTreeSavedStateOwner. Passing null replaces any earlier owner with null.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /** rememberNavController(navigators): one controller per place in the composition (the files pass no extra navigator). */
    public static navigation.AppNavController rememberNavController(androidx.navigation.Navigator[] navigators, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // The fixed key opens a group that ties the remembered slot to this call site. The
        // end(false) below closes it on every path, since there is no early return.
        c.startReplaceableGroup(-514773754);
        Object controller = c.rememberedValue();
        // When the slot holds w9.b_2.Q, a new AppNavController is made and stored. So the first
        // composition at this place creates the controller, and later recompositions return that
        // same instance.
        if (controller == w9.b_2.Q) {
            controller = new navigation.AppNavController();
            c.updateRememberedValue(controller);
        }
        c.end(false);
        return (navigation.AppNavController) controller;
    }

    /** The theme's colours (AppTheme's colours local), read as AppTheme's callers read them, in their own group. */
    public static CustomColors themeColors(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // The read gets its own group with a fixed key, closed by end(false) before the return.
        c.startReplaceableGroup(479076623);
        // The cast expects AppTheme.primaryIndicator to hold a CustomColors; any other value there
        // makes this throw ClassCastException.
        CustomColors colors = (CustomColors) c.consume(AppTheme.primaryIndicator);
        c.end(false);
        return colors;
    }

    /** A formula page: the painter's image across the width, tinted with the theme's font colour. */
    public static void ImageWithTint(Object painter, Object modifier, Object composer, int changed, int defaults) {
        // Bit value 2 in defaults marks modifier, the second parameter, as not given, and o0.j_2.b
        // is used in its place. For example, defaults 2 or 3 take that value, while 0 or 1 keep
        // the caller's modifier.
        if ((defaults & 2) != 0) {
            modifier = o0.j_2.b;
        }
        // Colours are read once per call, and fontColor becomes the image's tint. The image call
        // then gets changed & 14, which keeps bits 1 to 3 (the painter's flags), so changed 54
        // passes 6.
        CustomColors colors = themeColors(composer);
        // The tint is the colour filter; the stand-in Image keeps no colour filter.
        androidx.compose.foundation.a_2.b(painter, null, b_2.c(modifier), null, null, 1.0F, colors.fontColor, composer, changed & 14, 0);
    }

    /** The same formula page under another name. */
    public static void showIllustration(Object painter, Object modifier, Object composer, int changed, int defaults) {
        // Forwards all five arguments as given, so defaults and changed mean here exactly what
        // they mean for ImageWithTint.
        ImageWithTint(painter, modifier, composer, changed, defaults);
    }

    /** AL_IN_07. */
    public static void Route5Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // AL_IN_07 is section 10 and AL_FF_01 is section 4, both built per call from the modifier,
        // like the other DetailPageSection routes.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 10), composer, 0);
    }

    /** AL_FF_01. */
    public static void Route8Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 4), composer, 0);
    }

    /** GE_CQ_14. */
    public static void Route21Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 15), composer, 0);
    }

    /** GE_RETE_25. */
    public static void FirstAppScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 23), composer, 0);
    }

    /** GE_RICICY_30. */
    public static void SecondAppScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // GE_RICICY_30, TR_DAF_10 and TR_PTF2_16 reuse static ScreenContentLambda fields, so every
        // composition gets the same instance.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.geRicicyContent, composer, 0);
    }

    /** GE_SS_36. */
    public static void ThirdAppScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // GE_SS_36 uses DetailPageContent 2, while DetailPageSection's 2 belongs to EC_GA_01; the
        // class decides which series a number is in.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.illustration.DetailPageContent(androidx.compose.ui.ModifierElement.of(modifier), 2), composer, 0);
    }

    /** GE_RT_01. */
    public static void FourthAppScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.layout.coordinates.DetailPageSection(androidx.compose.ui.ModifierElement.of(modifier), 19), composer, 0);
    }

    /** GE_ST_04. */
    public static void FifthAppScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.illustration.DetailPageContent(androidx.compose.ui.ModifierElement.of(modifier), 8), composer, 0);
    }

    /** TR_PTF_07. */
    public static void SixthAppScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen6, composer, 0);
    }

    /** TR_DAF_10. */
    public static void SeventhAppScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.trDafContent, composer, 0);
    }

    /** TR_PTF2_16. */
    public static void FirstScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.dispatch.ScreenContentLambda.trPtf2Content, composer, 0);
    }

    /** TR_RHF_21. */
    public static void SecondScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen1, composer, 0);
    }

    /** DC_TD_04. */
    public static void ThirdScreen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // DC_TD_04 takes screen12, next to DC_DPD_03's screen11 and DC_LF_02's screen10.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen12, composer, 0);
    }
}
