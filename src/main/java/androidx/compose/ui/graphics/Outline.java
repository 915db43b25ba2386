// androidx.compose.ui.graphics.Outline, a class that R8 merged; the screens here are the app's own (a member added for a library says so); the class itself, as a type, stands in for Compose's Outline (androidx.compose.ui.graphics.RoundedOutline Rounded and androidx.compose.ui.graphics.RectangleOutline Rectangle extend it).
package androidx.compose.ui.graphics;

public abstract class Outline {
    protected Outline() {}

    /** AG_TDCS2_08. */
    public static void a(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Builds a new DetailPageContent from the wrapped caller modifier and the integer 16 on
        // every call, and gives it to the detail screen with changed flags 0, whatever the caller
        // passed.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.illustration.DetailPageContent(androidx.compose.ui.ModifierElement.of(modifier), 16), composer, 0);
    }

    /** AG_TDCS_02. */
    public static void b(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Differs from a only in the integer given to DetailPageContent, here 15.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, new app.illustration.DetailPageContent(androidx.compose.ui.ModifierElement.of(modifier), 15), composer, 0);
    }

    /** The library's LocalOwnersProvider (entry's owners for content): here the content as it is. */
    public static void o(i3.h_2 entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Runs content directly with the composer and changed flags 0; only content and the
        // composer reach the call.
        content.invoke(composer, 0);
    }

    /** The app's NavHost (see app.navigation.MainNavHost, its other name). */
    public static void d(androidx.navigation.NavHostController navController, com.braranix.mathmatrix.presentation.MainViewModel viewModel, kotlin.jvm.functions.Function0 updateCheck, Object composer, int changed) {
        // The cast requires navController to be a navigation.AppNavController at run time, or it
        // throws ClassCastException; changed is passed on as given.
        app.navigation.MainNavHost.navHost((navigation.AppNavController) navController, viewModel, updateCheck, composer, changed);
    }
}
