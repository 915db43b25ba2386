// A class that R8 merged: O (invalidApplier), W (Updater.set), I (composableLambda), N (sp), r (Size) and d (AnimatedVisibility) stand in for Compose's.
package app.util;

import app.formulae.ComposableFunction;

/**
 * Static composition helpers and five topic screens, with no fields; d keeps its only state in the
 * composer's slots.
 */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {}

    public static void O() {
        base.ComposeSupport.invalidApplier();
    }

    public static void W(Object composer, Object value, Object setter) {
        base.ComposeSupport.set(composer, value, setter);
    }

    public static ComposableFunction I(Object composer, int key, Object block) {
        // Builds a new ComposableFunction on every call from the key and the block; nothing is
        // remembered in the composer, so repeated calls give distinct objects.
        return new ComposableFunction(key, block);
    }

    public static long N(int sp) {
        return androidx.compose.ui.unit.TextUnitKt.sp(sp);
    }

    /** IC_IIFa_03. */
    public static void j(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen23, composer, 0);
    }

    /** S2Probability. */
    public static void p(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // S2Probability opens the subject list numbered 8, with the controller and the caller's
        // flags.
        lists.SubjectLists.list(modifier, navController, 8, composer, changed);
    }

    /** SE_FS_13. */
    public static void q(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.detail.pages.IllustrationPageContent.SE_FS, composer, 0);
    }

    /** NS_BI_03. */
    public static void l(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.detail.pages.IllustrationPageContent.NS_BI, composer, 0);
    }

    /** AG_EL_05. */
    public static void a(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen18, composer, 0);
    }

    /** Size(width, height), packed (width's float bits high, height's low): a library member (Compose). */
    public static long r(float width, float height) {
        // The height's bits are masked to 32 so that a negative height cannot sign-extend over the
        // width. Width 1f (0x3F800000) and height 2f (0x40000000) pack to 0x3F80000040000000, and
        // a height of -1f still leaves the width's bits intact.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): while visible, the content (a
     * Function3 of the visibility scope, the composer and the flags) shows at the enter transition's end
     * state. As it enters, the transition's initial offset is taken from the full size and the graphics
     * layer is worked out at the end state (full alpha and scale, centred origin), as the library does;
     * neither changes the views.
     */
    @SuppressWarnings("unchecked")
    public static void d(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1370379463);
        // changed(visible) is evaluated first on every pass, so the composer always records the
        // current value. With the operands swapped, a hidden pass would skip the record, and the
        // next show would compare true with the stored true and skip this setup. As written, it
        // runs on a first composition that is visible and on each change from hidden to shown.
        if (c.changed(visible) && visible) {
            androidx.compose.animation.EnterTransitionImpl transition = (androidx.compose.animation.EnterTransitionImpl) enter;
            if (transition.slideInOffset != null) {
                // The offset is computed for IntSize(0L), and the result is dropped.
                transition.slideInOffset.invoke(new androidx.compose.ui.unit.IntSize(0L));
            }
            // One state holding 1f fills both of the adapter's first two slots.
            androidx.compose.runtime.SnapshotMutableStateImpl full = new androidx.compose.runtime.SnapshotMutableStateImpl(1f);
            // The adapter writes into a new GraphicsLayerScope, which is dropped once the call
            // returns.
            new app.compose.LambdaAdapter(full, full, new androidx.compose.runtime.SnapshotMutableStateImpl(new androidx.compose.ui.graphics.TransformOrigin(0x3F0000003F000000L)), 2).invoke(new androidx.compose.ui.graphics.GraphicsLayerScope());
        }
        if (visible) {
            // Content runs only while visible, inside a box with the caller's modifier. It
            // receives AnimatedVisibilityScope.INSTANCE and 0 as its flags, whatever flags the box
            // passes in.
            androidx.compose.foundation.a_2.box(c, modifier, (kotlin.jvm.functions.Function2) (inner, innerChanged) ->
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, inner, 0));
        }
        // Closes the group opened above on both the shown and the hidden paths.
        c.end(false);
    }
}
