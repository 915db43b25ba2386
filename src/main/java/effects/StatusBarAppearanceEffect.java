/*
 * Function0 that applies darkTheme to the status bar through the view's WindowInsetsController
 * each time it is invoked.
 */
package effects;

import android.view.View;
import android.view.WindowInsetsController;

/**
 * The theme's SideEffect: light status-bar icons on the dark theme, dark icons on the light one.
 */
public final class StatusBarAppearanceEffect implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final View view;
    public final boolean darkTheme;

    public StatusBarAppearanceEffect(int kind, View view, boolean darkTheme) {
        this.kind = kind;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        WindowInsetsController controller = view.getWindowInsetsController();
        // The controller is null while the view is detached from a window; in that case nothing
        // changes.
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // The mask limits the write to that one flag: the dark theme writes 0 and clears it,
            // and the light theme sets it.
            controller.setSystemBarsAppearance(darkTheme ? 0 : light, light);
        }
        return kotlin.Unit.INSTANCE;
    }
}
