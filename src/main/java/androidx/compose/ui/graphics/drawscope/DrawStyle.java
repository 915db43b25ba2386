// androidx.compose.ui.graphics.drawscope.DrawStyle, a class that R8 merged; the screens here are the app's own (a member added for a library says so); the class itself, as a type, stands in for Compose's DrawStyle (androidx.compose.ui.graphics.drawscope.Fill Fill and androidx.compose.ui.graphics.drawscope.Stroke Stroke extend it).
package androidx.compose.ui.graphics.drawscope;

/**
 * Holds no state; both methods are static and independent of each other.
 */
public abstract class DrawStyle {
    protected DrawStyle() {}

    /** IC_IRF_02. */
    public static void l(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Passes the shared DetailScreenContent.screen22 body rather than a new instance, with
        // changed flags 0, so every call shows the same content object.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen22, composer, 0);
    }

    /** AG_CI_04. */
    public static void a(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Follows the same pattern as l, with the screen17 body.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen17, composer, 0);
    }
}
