// A class that R8 merged: getTreeSavedStateOwner/setTreeSavedStateOwner stand in for ViewTreeSavedStateRegistryOwner's get/set and rememberNavController for navigation-compose's; the rest is the app's own.
package app.util;

import android.view.View;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.ComposerImpl;

import app.theme.AppTheme;
import app.theme.CustomColors;

import com.braranix.mathmatrix.R;

public final class AppUtils {
    private AppUtils() {}

    /** The saved-state registry owner set on the view or the nearest parent, or null. */
    public static Object getTreeSavedStateOwner(View view) {
        return common.SlideTransitions.findTreeTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void setTreeSavedStateOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /** rememberNavController(navigators): one controller per place in the composition (the files pass no extra navigator). */
    public static navigation.AppNavController rememberNavController(navigation.AppNavigator[] navigators, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-514773754);
        Object controller = c.rememberedValue();
        if (controller == w9.b_2.Q) {
            controller = new navigation.AppNavController();
            c.updateRememberedValue(controller);
        }
        c.end(false);
        return (navigation.AppNavController) controller;
    }

    /** A formula page: the painter's image across the width, tinted with the theme's font colour. */
    public static void ImageWithTint(Object painter, Object modifier, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = o0.j_2.b;
        }
        CustomColors colors = (CustomColors) ((ComposerImpl) composer).consume(AppTheme.primaryIndicator);
        // The tint is the colour filter; the stand-in Image keeps no colour filter.
        androidx.compose.foundation.a_2.b(painter, null, b_2.c(modifier), null, null, 1.0F, colors.fontColor, composer, changed & 14, 0);
    }

    /** The same formula page under another name. */
    public static void showIllustration(Object painter, Object modifier, Object composer, int changed, int defaults) {
        ImageWithTint(painter, modifier, composer, changed, defaults);
    }
}
