/*
 * themedContent is a composable that selects a dark or light CustomColors, builds a
 * CustomTypography and a CustomElevation, and provides all three through the static composition
 * locals declared here before running content. It also runs a status bar appearance effect outside
 * edit mode. Each call is bracketed by a restart group: startRestartGroup opens it and
 * endRestartGroup closes it. The scope that endRestartGroup returns is given a
 * ThemedContentLambda, so the composer can re-run this function with the same arguments.
 */
package app.theme;

import android.view.View;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import colors.ColorValue;

import intrinsics.ParameterChecks;

import androidx.compose.ui.unit.TextUnitKt;

import effects.StatusBarAppearanceEffect;

import kotlin.jvm.functions.Function2;

import locals.LocalDefaults;

import app.screens.RouteScreensGeRepy26;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.EffectsKt;

public abstract class AppTheme {
    /**
     * Each local starts from a LocalDefaults value, which content sees only when it is not placed
     * under themedContent.
     */
    public static final StaticProvidableCompositionLocal primaryIndicator   = new StaticProvidableCompositionLocal(LocalDefaults.colorsDefault);
    public static final StaticProvidableCompositionLocal secondaryIndicator = new StaticProvidableCompositionLocal(LocalDefaults.typographyDefault);
    public static final StaticProvidableCompositionLocal tertiaryIndicator  = new StaticProvidableCompositionLocal(LocalDefaults.elevationDefault);

    /**
     * The accents feed the palettes below by role: successAccent and neutralAccent are the dark
     * top bar and card colors, and warningAccent and errorAccent are the light top bar and screen
     * background.
     */
    public static final long primaryAccent       = ColorKt.Color(0xFF00BC7BL);
    public static final long secondaryAccent     = ColorKt.Color(0xFF1C1C1EL);
    public static final long errorAccent         = ColorKt.Color(0xFFE8E8E8L);
    public static final long successAccent       = ColorKt.Color(0xFF23282BL);
    public static final long warningAccent       = ColorKt.Color(0xFF607D8BL);
    public static final long neutralAccent       = ColorKt.Color(0xFF232428L);

    static {
        // Evaluated without being stored.
        ColorKt.Color(0xFFD9E8CBL);
    }

    public static final void themedContent(boolean darkTheme, Function2 content, Composer composer, int changedFlags) {
        ParameterChecks.checkNotNull("content", content);
        ComposerImpl n = (ComposerImpl) composer;
        n.startRestartGroup(-1324897497);
        int i = changedFlags;
        // Mask 14 holds darkTheme's change state; if the caller left it at 0, the composer is
        // asked and 4 (changed) or 2 (same) is recorded.
        if ((changedFlags & 14) == 0) {
            i = (n.changed(darkTheme) ? 4 : 2) | changedFlags;
        }
        // The same applies to content within mask 112, which records 32 (changed) or 16 (same).
        if ((changedFlags & 112) == 0) {
            i |= n.changed(content) ? 32 : 16;
        }
        // Recompose unless no argument changed and the composer may skip.
        if (((i & 91) != 18) || !n.getSkipping()) {
            // Example: changedFlags 0 with both arguments unchanged gives i = 2 | 16 = 18, and 18
            // & 91 = 18, so the else branch skips only when getSkipping is true; any set bit 0
            // makes the test differ and runs this branch.
            View view = (View) n.consume(AndroidCompositionLocals_androidKt.LocalView);
            n.startReplaceableGroup(955911859);
            // isInEditMode is true in layout previews, where no status bar effect is registered;
            // the replaceable group closed by n.end(false) wraps this conditional call.
            if (!view.isInEditMode()) {
                EffectsKt.sideEffect(new StatusBarAppearanceEffect(2, view, darkTheme), n);
            }
            n.end(false);

            CustomColors colors = darkTheme
                    ? new CustomColors(
                    /* topAppBarColor */ successAccent,
                    /* topAppBarIconColor */ ColorValue.LIGHT_GRAY,
                    /* topAppBarTitleColor */ primaryAccent,

                    /* cardColor */ neutralAccent,
                    /* cardTextColor */ ColorValue.WHITE,
                    /* cardIconColor */ ColorValue.withAlpha(ColorValue.WHITE, 0.6f),
                    /* cardBorderColor */ ColorValue.withAlpha(ColorValue.LIGHT_GRAY, 0.4f),

                    /* backgroundColorForScreenOneAndTwo */ secondaryAccent,
                    /* backgroundColorForScreenThree */ secondaryAccent,

                    /* themeToggleIconColor */ ColorValue.HIGHLIGHT,
                    /* fontColor */ ColorValue.WHITE,
                    /* lightGrayLightBlackToggle */ ColorValue.LIGHT_GRAY,
                    /* endMarkerColor */ primaryAccent)
                    : new CustomColors(
                    /* topAppBarColor */ warningAccent,
                    /* topAppBarIconColor */ ColorValue.WHITE,
                    /* topAppBarTitleColor */ ColorValue.WHITE,

                    /* cardColor */ ColorValue.WHITE,
                    /* cardTextColor */ ColorValue.BLACK,
                    /* cardIconColor */ ColorKt.Color(0xFF7C9473L),
                    /* cardBorderColor */ ColorValue.withAlpha(ColorValue.BLACK, 0.8f),

                    /* backgroundColorForScreenOneAndTwo */ errorAccent,
                    /* backgroundColorForScreenThree */ ColorValue.WHITE,

                    /* themeToggleIconColor */ ColorValue.WHITE,
                    /* fontColor */ ColorValue.BLACK,
                    /* lightGrayLightBlackToggle */ ColorValue.withAlpha(ColorValue.BLACK, 0.7f),
                    /* endMarkerColor */ ColorValue.withAlpha(ColorValue.BLACK, 0.7f)
            );

            // New typography (16 sp body, 32 sp title) and elevation (4 default, 8 pressed)
            // objects are built each time this branch runs, listed in the same order as the three
            // locals.
            ProvidedValue[] indicators = {
                    primaryIndicator.provides(colors),
                    secondaryIndicator.provides(
                            new CustomTypography(
                                    /* body */ new TextStyle(TextUnitKt.sp(16),  null, 16777213),
                                    /* title */ new TextStyle(TextUnitKt.sp(32),  null, 16777213)
                            )
                    ),
                    tertiaryIndicator.provides(
                            new CustomElevation(4f, 8f)
                    )
            };
            // Forwards only content's change bits (0x70 covers the 16 and 32 values), combined
            // with 8.
            RouteScreensGeRepy26.provideLocals(indicators, content, n, (i & 0x70) | 8);
        } else {
            n.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = n.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemedContentLambda(darkTheme, content, changedFlags));
        }
    }
}
