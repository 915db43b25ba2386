// Stand-in for Compose's painterResource.
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {}

    public static Painter painterResource(int resId, Object composer) {
        // No resource is read here; Compose loads the drawable or vector.
        return new Painter(resId);
    }
}
