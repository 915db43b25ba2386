/*
 * Draws the LoadingScreen destination: a box filling its area in the theme's background color,
 * with no content. It also launches an effect that navigates to "HomeScreen", setting the options'
 * e to "LoadingScreen" and f to true. invoke is called with the composer as its third argument,
 * which must be a ComposerImpl.
 */
package loading;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LaunchedEffectImpl;

import app.theme.CustomColors;

import navgraph.ScreenNavigator;

/**
 * The content of the LoadingScreen destination (kind 3 of a merged lambda): the theme's background
 * while it lasts; its effect goes on to HomeScreen, taking LoadingScreen off the back stack.
 */
public final class LoadingScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Stored at construction but never read by invoke.
     */
    public final int kind;
    public final ScreenNavigator navController;

    public LoadingScreenContent(int kind, ScreenNavigator navController) {
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        CustomColors colors = app.util.AppUtils.themeColors(c);
        // The box has null content, so only its color shows while the effect is pending.
        androidx.compose.foundation.a_2.box(c, androidx.compose.foundation.layout.b_2.b(null), null).color = colors.backgroundColorForScreenOneAndTwo;
        // The key is the constant Unit.INSTANCE, so recompositions do not relaunch the effect; it
        // runs once for each time this content enters composition.
        LaunchedEffectImpl.launch(c, kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (effectScope, completion) -> {
            // The options lambda fills the builder in place and returns Unit; the cast requires
            // the options to be a NavOptionsBuilder.
            navController.navigate("HomeScreen", (kotlin.jvm.functions.Function1) options -> {
                ((androidx.navigation.NavOptionsBuilder) options).e = "LoadingScreen";
                ((androidx.navigation.NavOptionsBuilder) options).f = true;
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
