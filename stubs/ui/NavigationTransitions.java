// Stand-in for Compose's painterResource under this name.
package ui;

import androidx.compose.ui.graphics.painter.Painter;

public final class NavigationTransitions {
    private NavigationTransitions() {}

    public static Painter painterResource(int resId, Object composer) {
        // Nothing is loaded or remembered here, unlike Compose's painterResource.
        return new Painter(resId);
    }
}
