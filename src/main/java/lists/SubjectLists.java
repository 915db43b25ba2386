/*
 * Builds the subject-list UI from layout nodes. node hands a measure policy, a modifier and a
 * child block to a_2.layout. header, titleBar and row set the color on the returned LayoutNode
 * only after its children have been composed. Every method casts the composer to ComposerImpl and
 * reads colors through AppUtils.themeColors, so it must run inside composition under the app's
 * theme. list and padded both wrap navController in a TopicScreenLambda for the content.
 * restartableRow wraps row in a restart group whose scope can rebuild the row later.
 */
package lists;

import androidx.compose.runtime.ComposerImpl;

import app.quarono.TopicScreenLambda;
import app.theme.CustomColors;
import app.topics.TopicContent;

import androidx.compose.ui.ModifierElement;

/**
 * The pieces of the subject lists: the two list screens (a column under the list scaffold, or a
 * padded column under a top bar), the header with its back button, and a row that opens a topic.
 */
public final class SubjectLists {
    private SubjectLists() {}

    /** A subject list drawn by TopicScreenLambda topicIndex in the list scaffold (app.screens.ListScreenScaffold.E), whose header gives the title. */
    public static void list(Object modifier, Object navController, int topicIndex, Object composer, int changed) {
        // navController must be a navigation.ScreenContent or the cast throws; the caller's
        // changed flags and topicIndex are handed to the content lambda.
        TopicScreenLambda content = new TopicScreenLambda((navigation.ScreenContent) navController, ModifierElement.of(modifier), changed, topicIndex);
        // The scaffold always receives null and 0 for its third argument and its flags, whatever
        // the caller passed.
        app.screens.ListScreenScaffold.E(modifier, navController, null, content, composer, 0);
    }

    /**
     * A subject list whose content takes the padding of a scaffold (TopicScreenLambda 3 and 4): the top
     * bar TopicContent kind topBarKind, then the content, one under the other.
     */
    public static void padded(Object modifier, Object navController, int topBarKind, int topicIndex, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The same navController is cast to i3.o_2 here and to ScreenContent on the next line, so
        // it must be an instance of both.
        TopicContent topBar = new TopicContent((i3.o_2) navController, topBarKind);
        TopicScreenLambda content = new TopicScreenLambda((navigation.ScreenContent) navController, ModifierElement.of(modifier), changed, topicIndex);
        // The column composes its children in block order, so the top bar always sits above the
        // content.
        node(c, androidx.compose.foundation.layout.RowColumnBoxMeasurePolicy.COLUMN, androidx.compose.foundation.layout.b_2.b(ModifierElement.of(modifier)), () -> {
            topBar.invoke(c, 0);
            // PaddingValues.ZERO means the content adds no inset; the top bar is a separate child
            // of the column, not an overlay.
            content.invoke(androidx.compose.foundation.layout.PaddingValues.ZERO, c, 0);
        });
    }

    /** A bar across the screen: a back button (the word Back, as it has no icon) that pops the back stack, then the title. */
    public static void header(Object navController, String title, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        CustomColors colors = app.util.AppUtils.themeColors(c);
        // Cast once outside the click lambda, so a wrong navController type fails while composing
        // rather than on the first click.
        i3.o_2 controller = (i3.o_2) navController;
        // The ROW node's color is assigned after node returns, that is, after the back button and
        // the title have been composed into it.
        node(c, androidx.compose.foundation.layout.RowColumnBoxMeasurePolicy.ROW, androidx.compose.foundation.layout.b_2.c(null), () -> {
            // z reads only onClick, modifier and content, so the false, the nulls and the flags
            // 196608 and 30 passed with this call have no effect.
            lb.y_2.z(() -> {
                controller.popBackStack();
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                // The content lambda ignores both of its arguments and draws the fixed text in the
                // icon color.
                text("Back", colors.topAppBarIconColor, c);
                return kotlin.Unit.INSTANCE;
            }, c, 196608, 30);
            text(title, colors.topAppBarTitleColor, c);
        }).color = colors.topAppBarColor;
    }

    /** A bar across the screen with the title only. */
    public static void titleBar(String title, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        CustomColors colors = app.util.AppUtils.themeColors(c);
        // Same bar as header without the back button; the color is again set on the node after its
        // child text is composed.
        node(c, androidx.compose.foundation.layout.RowColumnBoxMeasurePolicy.ROW, androidx.compose.foundation.layout.b_2.c(null), () -> text(title, colors.topAppBarTitleColor, c)).color = colors.topAppBarColor;
    }

    /** A row across the modifier's width showing label; a click runs onClick (a Function0). */
    public static void row(String label, Object modifier, Object onClick, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        CustomColors colors = app.util.AppUtils.themeColors(c);
        // The modifier first goes through b_2.c and is then made clickable; onClick must be a
        // Function0 or the cast throws while composing.
        ModifierElement clickable = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.b_2.c(modifier), (kotlin.jvm.functions.Function0) onClick);
        node(c, androidx.compose.foundation.layout.RowColumnBoxMeasurePolicy.ROW, clickable, () -> text(label, colors.cardTextColor, c)).color = colors.cardColor;
    }

    /** A layout node of policy with modifier, whose children the block composes. */
    public static androidx.compose.ui.node.LayoutNode node(ComposerImpl c, Object policy, Object modifier, Runnable children) {
        return androidx.compose.foundation.a_2.layout(c, policy, modifier, children);
    }

    private static void text(String text, long color, ComposerImpl c) {
        // Only the text and its color vary between callers here; every other argument is fixed, so
        // all text drawn through this method differs only in color.
        androidx.compose.material3.TextKt.a(text, null, color, 0, null, null, null, 0, null, null, 0, 1, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
    }

    /** A row as row() draws it, whose restart scope is TopicSectionContent kind (it draws the row again). */
    public static void restartableRow(String label, Object modifier, Object onClick, Object composer, int changed, int defaults, int kind) {
        ComposerImpl c = (ComposerImpl) composer;
        // Deriving the key from kind gives each row kind its own group; for example, kind 22 gives
        // -1162410368.
        c.startRestartGroup(-1162410390 + kind);
        row(label, modifier, onClick, c);
        // endRestartGroup returns null when the runtime needs no restart scope for this group; in
        // that case no redraw lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The lambda keeps modifier, onClick, changed, defaults and kind, so a restart redraws
            // the same row; the label argument is not kept.
            scope.updateScope(new app.topics.TopicSectionContent(ModifierElement.of(modifier), (kotlin.jvm.functions.Function0) onClick, changed, defaults, kind));
        }
    }
}
