/*
 * Defines theme colors as packed longs produced by Compose's Color from 32-bit hex literals. The
 * static block fills them at class load, and primaryColor uses the same literal as
 * AppTheme.primaryAccent.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class AppColors {
    /**
     * Assigned in the static block, so it is not a compile-time constant, and reading it
     * initialises the class.
     */
    public static final int zeroValue;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long tertiaryColor;

    static {
        zeroValue = 0;
        // Only the three stored results are kept; the other palette entries are evaluated and dropped.
        ColorKt.Color(0xFF1C1C1EL);
        ColorKt.Color(0xFF232428L);
        ColorKt.Color(0xFF23282BL);
        ColorKt.Color(0xFF191919L);
        primaryColor = ColorKt.Color(0xFF00BC7BL);
        ColorKt.Color(0xFFC84B31L);
        secondaryColor = ColorKt.Color(0xFF8B9A46L);
        ColorKt.Color(0xFFEB4955L);
        ColorKt.Color(0xFF1C89ACL);
        ColorKt.Color(0xFF197F77L);
        ColorKt.Color(0xFF574A4EL);
        tertiaryColor = ColorKt.Color(0xFFFBC75AL);
        ColorKt.Color(0xFFE8F7F2L);
        ColorKt.Color(0xFFFCFCFCL);
    }
}
