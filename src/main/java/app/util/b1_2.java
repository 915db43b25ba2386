// app.util.b1_2, a class that R8 merged; the screens here are the app's own (a member added for a library says so); the class itself, as a type, stands in for Compose's DrawStyle (v0.h_2 Fill and v0.i_2 Stroke extend it).
package app.util;

public abstract class b1_2 {
    protected b1_2() {}

    /** IC_IRF_02. */
    public static void l(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen22, composer, 0);
    }

    /** AG_CI_04. */
    public static void a(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen17, composer, 0);
    }
}
