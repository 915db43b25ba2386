// A class that R8 merged: F1 (updateChangedFlags), o1 (painterResource), z (IconButton), A (IconToggleButton), h0 (a Boolean state's value), r1 (rememberUpdatedState), s1 (removeCurrentGroup), E0 (composeRuntimeError) and q1 (positionChange) stand in for Compose's; B and Z are the app's own.
package lb;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Holds static helpers only; the private constructor keeps the class from being instantiated, so
 * every member is called as y_2.name.
 */
public final class y_2 {
    private y_2() {}

    public static int F1(int flags) {
        // Passes the flags straight to ComposerImpl.updateChangedFlags and returns its result
        // unchanged, adding no bits of its own.
        return ComposerImpl.updateChangedFlags(flags);
    }

    public static Painter o1(int resId, Object composer) {
        // Builds a new Painter from the resource id on every call; the composer is never read, so
        // nothing is remembered between recompositions.
        return new Painter(resId);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void z(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Only onClick, modifier and content are read: modifier is wrapped with clickable(onClick)
        // and content goes into a box. enabled, colors, interactionSource, changed and defaults
        // are not passed on.
        androidx.compose.foundation.a_2.box(composer, androidx.compose.foundation.a_2.clickable(modifier, onClick), content);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void A(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // The click lambda captures checked from this composition and sends its negation; for
        // example, checked true makes a click call onCheckedChange(false). The cast to Function1
        // runs only on click, so a wrong type fails then, not while composing.
        kotlin.jvm.functions.Function0 onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        // Built the same way as z, with the toggle lambda in place of a plain onClick.
        androidx.compose.foundation.a_2.box(composer, androidx.compose.foundation.a_2.clickable(modifier, onClick), content);
    }

    public static boolean h0(androidx.compose.runtime.State state) {
        // Unboxes the state's value, so a null value throws NullPointerException and a value that
        // is not a Boolean throws ClassCastException.
        return (Boolean) state.getValue();
    }

    /** rememberUpdatedState(value): a remembered state that each composition sets to value. */
    public static androidx.compose.runtime.MutableState r1(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Reads the slot at the composer's current position; this call site must therefore sit in
        // the same place in every composition.
        Object state = c.rememberedValue();
        // Only when the slot holds the marker w9.b_2.Q is a new state created and stored; later
        // compositions find the stored state and reuse it.
        if (state == w9.b_2.Q) {
            state = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
            c.updateRememberedValue(state);
        }
        ((androidx.compose.runtime.SnapshotMutableStateImpl) state).setValue(value);
        // If the slot held an object other than a SnapshotMutableStateImpl, the cast just above
        // would already have thrown ClassCastException.
        return (androidx.compose.runtime.MutableState) state;
    }

    /** The small gap between the parts of one formula (the app's own). */
    public static void B(Object composer, int changed) {
        spacing.Spacers.blockSpacer(composer, changed);
    }

    /** The gap that opens the home list's column. */
    public static void Z(Object composer, int changed) {
        spacing.Spacers.sectionSpacer(composer, changed);
    }

    /** removeCurrentGroup of the library's slot table; the stand-in runtime keeps none. */
    public static void s1(androidx.compose.runtime.SlotWriter slots, androidx.compose.runtime.RememberManager rememberManager) {
        // Always throws, whatever the arguments, so any path that reaches s1 ends composition with
        // this exception.
        throw new UnsupportedOperationException("no slot table in the stand-in runtime");
    }

    public static void E0(String message) {
        // Always throws, carrying the caller's message unchanged.
        throw new IllegalStateException(message);
    }

    /** SE_BS_12. */
    public static void X(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Only the modifier and composer go on; navController, changed and defaults are dropped,
        // and the detail screen always receives 0 as its flags.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.detail.pages.IllustrationPageContent.SE_BS, composer, 0);
    }

    /** NS_SI_01. */
    public static void L(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Same shape as X, with the NS_SI page content in place of SE_BS.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.detail.pages.IllustrationPageContent.NS_SI, composer, 0);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 22). */
    public static void c(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // The label is the method's own name, and kind 22 gives the restart group key -1162410390
        // + 22 = -1162410368.
        lists.SubjectLists.restartableRow("c", modifier, onClick, composer, changed, defaults, 22);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 23). */
    public static void m(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // kind 23 gives the group key -1162410367.
        lists.SubjectLists.restartableRow("m", modifier, onClick, composer, changed, defaults, 23);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 24). */
    public static void n(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // kind 24 gives the group key -1162410366.
        lists.SubjectLists.restartableRow("n", modifier, onClick, composer, changed, defaults, 24);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 25). */
    public static void u(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // kind 25 gives the group key -1162410365.
        lists.SubjectLists.restartableRow("u", modifier, onClick, composer, changed, defaults, 25);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 26). */
    public static void w(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // kind 26 gives the group key -1162410364.
        lists.SubjectLists.restartableRow("w", modifier, onClick, composer, changed, defaults, 26);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 27). */
    public static void x(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // kind 27 gives the group key -1162410363.
        lists.SubjectLists.restartableRow("x", modifier, onClick, composer, changed, defaults, 27);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 28). */
    public static void J(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // kind 28 gives the group key -1162410362.
        lists.SubjectLists.restartableRow("J", modifier, onClick, composer, changed, defaults, 28);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 29). */
    public static void K(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // kind 29 gives the group key -1162410361; each kind differs by one, so no two of these
        // rows share a key.
        lists.SubjectLists.restartableRow("K", modifier, onClick, composer, changed, defaults, 29);
    }

    /** positionChange(change, ignoreConsumed), a library member (Compose); no job handles pointer changes this way. */
    public static long q1(androidx.compose.ui.input.pointer.PointerInputChange change, boolean ignoreConsumed) {
        // Always throws, so no pointer position change is ever computed here.
        throw new UnsupportedOperationException("no pointer input in the stand-in");
    }
}
