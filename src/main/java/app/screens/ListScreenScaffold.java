// app.screens.ListScreenScaffold, the app's own composables that R8 put in one class: the list scaffold E and the screens of six topic routes.
package app.screens;

import androidx.compose.runtime.ComposerImpl;

import app.detail.pages.IllustrationPageContent;
import app.screen.DetailScreenContent;

import detail.DetailScreen;

import lists.SubjectLists;

import androidx.compose.ui.ModifierElement;

public final class ListScreenScaffold {
    private ListScreenScaffold() {}

    /**
     * Parent_Function_List_Screen(modifier, navController, title, content): a column that fills the
     * screen and scrolls, with a bar showing the caller's title on top (none for a null title), then
     * content, a Function3 of the column scope, the composer and the changed flags.
     */
    @SuppressWarnings("unchecked")
    public static void E(Object modifier, Object navController, String title, Object content, Object composer, int changed) {
        // The cast requires a ComposerImpl; any other composer fails here, before a group opens.
        ComposerImpl c = (ComposerImpl) composer;
        // Opens a replaceable group that c.end(false) closes at the bottom, so no path between the
        // two may return early.
        c.startReplaceableGroup(1602914536);
        // The caller's modifier is the innermost element of this chain; layout.b_2.b wraps it,
        // then a_2.i wraps the result using a value read from a_2.g(c).
        ModifierElement column = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.b_2.b(ModifierElement.of(modifier)), androidx.compose.foundation.a_2.g(c));
        // The column's measure policy comes from ColumnKt.a(c), and the lambda emits the children
        // in order, title bar then content; a content that is not a Function3 throws
        // ClassCastException inside the lambda.
        SubjectLists.node(c, androidx.compose.foundation.layout.ColumnKt.a(c), column, () -> {
            // A null title skips the bar, so the content starts at the top of the column.
            if (title != null) {
                SubjectLists.titleBar(title, c);
            }
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.a, c, 0);
        });
        // Closes the group opened at the start; it has to stay paired with startReplaceableGroup.
        c.end(false);
    }

    /** PR_PC_01. */
    public static void C(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // C, D, L and B pass shared IllustrationPageContent constants rather than new objects, so
        // each of them hands the same instance to every composition, with changed flags 0.
        DetailScreen.Parent_Function_Detail_Screen(modifier, IllustrationPageContent.PR_PC, composer, 0);
    }

    /** PR_PF_02. */
    public static void D(Object modifier, Object navController, Object composer, int changed, int defaults) {
        DetailScreen.Parent_Function_Detail_Screen(modifier, IllustrationPageContent.PR_PF_PART1, composer, 0);
    }

    /** SE_AS_01. */
    public static void L(Object modifier, Object navController, Object composer, int changed, int defaults) {
        DetailScreen.Parent_Function_Detail_Screen(modifier, IllustrationPageContent.SE_AS, composer, 0);
    }

    /** NS_CN_04. */
    public static void B(Object modifier, Object navController, Object composer, int changed, int defaults) {
        DetailScreen.Parent_Function_Detail_Screen(modifier, IllustrationPageContent.NS_CN, composer, 0);
    }

    /** AG_PA_07. */
    public static void b(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // b and a use the DetailScreenContent constants screen20 and screen15 in the same way, and
        // the caller's changed flags are replaced by 0.
        DetailScreen.Parent_Function_Detail_Screen(modifier, DetailScreenContent.screen20, composer, 0);
    }

    /** AG_ODCS_01. */
    public static void a(Object modifier, Object navController, Object composer, int changed, int defaults) {
        DetailScreen.Parent_Function_Detail_Screen(modifier, DetailScreenContent.screen15, composer, 0);
    }
}
