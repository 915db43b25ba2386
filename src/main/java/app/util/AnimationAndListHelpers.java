// app.util.AnimationAndListHelpers, a class that R8 merged: q1 (the same as vb.AnimationSpecs.durationSpec) and n1 stand in for Compose's tween and spring, D0 for Lifecycle.addObserver, o1 and S0 for Compose's font helpers; the app's own composables of this class (H, a0) belong here too.
package app.util;

import vb.AnimationSpecs;

/**
 * Holds the subject-list row composables, two detail routes, and animation and font helpers, all
 * static except D0; no member keeps state.
 */
public final class AnimationAndListHelpers {
    private AnimationAndListHelpers() {}

    /** tween(durationMillis, delayMillis, easing), $default form. */
    public static AnimationSpecs.Tween q1(int durationMillis, int delayMillis, Object easing, int mask) {
        // The mask is passed on as given, so durationSpec decides which arguments take defaults.
        // By Kotlin's default-mask rule, bit 0 marks the duration, bit 1 the delay and bit 2 the
        // easing, so mask 6 keeps only the given duration.
        return AnimationSpecs.durationSpec(durationMillis, delayMillis, easing, mask);
    }

    /** PR_APF_03. */
    public static void H(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // PR_APF_03 shows IllustrationPageContent.PR_PF_PART2, whose name differs from the route
        // id, so find it by this method rather than by the id.
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.detail.pages.IllustrationPageContent.PR_PF_PART2, composer, 0);
    }

    /** SE_SFS_03. */
    public static void a0(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.detail.pages.IllustrationPageContent.SE_SFS, composer, 0);
    }

    /** The header of a subject list under this name: a back button and the title. */
    public static void E(Object navController, String title, Object composer, int changed, int defaults) {
        // Draws nothing itself: SubjectLists.header gets the controller, the title and the
        // composer and does the work.
        lists.SubjectLists.header(navController, title, composer);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 0). */
    public static void Q(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // Each row method forwards its arguments to restartableRow, with its own name as a string
        // first and a fixed kind last. Kinds run from 0 here up to 21 in q0, one per method in the
        // order written, so X is 7 and d0 is 12.
        lists.SubjectLists.restartableRow("Q", modifier, onClick, composer, changed, defaults, 0);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 1). */
    public static void R(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        lists.SubjectLists.restartableRow("R", modifier, onClick, composer, changed, defaults, 1);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 2). */
    public static void S(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        lists.SubjectLists.restartableRow("S", modifier, onClick, composer, changed, defaults, 2);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 3). */
    public static void T(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        lists.SubjectLists.restartableRow("T", modifier, onClick, composer, changed, defaults, 3);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 4). */
    public static void U(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so restartableRow reads the caller's flags
        // and default mask itself.
        lists.SubjectLists.restartableRow("U", modifier, onClick, composer, changed, defaults, 4);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 5). */
    public static void V(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        lists.SubjectLists.restartableRow("V", modifier, onClick, composer, changed, defaults, 5);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 6). */
    public static void W(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        lists.SubjectLists.restartableRow("W", modifier, onClick, composer, changed, defaults, 6);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 7). */
    public static void X(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        lists.SubjectLists.restartableRow("X", modifier, onClick, composer, changed, defaults, 7);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 8). */
    public static void Y(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        lists.SubjectLists.restartableRow("Y", modifier, onClick, composer, changed, defaults, 8);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 9). */
    public static void Z(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // Z ends the single-letter rows at kind 9; the rows after it have two-character names and
        // go on from 10.
        lists.SubjectLists.restartableRow("Z", modifier, onClick, composer, changed, defaults, 9);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 10). */
    public static void b0(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // b0 continues at kind 10 and passes its two-character name, like the rows after it.
        lists.SubjectLists.restartableRow("b0", modifier, onClick, composer, changed, defaults, 10);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 11). */
    public static void c0(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        lists.SubjectLists.restartableRow("c0", modifier, onClick, composer, changed, defaults, 11);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 12). */
    public static void d0(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        lists.SubjectLists.restartableRow("d0", modifier, onClick, composer, changed, defaults, 12);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 13). */
    public static void g0(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // g0 follows d0 directly, with kind 13, one past d0's 12.
        lists.SubjectLists.restartableRow("g0", modifier, onClick, composer, changed, defaults, 13);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 14). */
    public static void h0(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        lists.SubjectLists.restartableRow("h0", modifier, onClick, composer, changed, defaults, 14);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 15). */
    public static void i0(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        lists.SubjectLists.restartableRow("i0", modifier, onClick, composer, changed, defaults, 15);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 16). */
    public static void j0(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        lists.SubjectLists.restartableRow("j0", modifier, onClick, composer, changed, defaults, 16);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 17). */
    public static void k0(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        lists.SubjectLists.restartableRow("k0", modifier, onClick, composer, changed, defaults, 17);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 18). */
    public static void l0(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        lists.SubjectLists.restartableRow("l0", modifier, onClick, composer, changed, defaults, 18);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 19). */
    public static void n0(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        lists.SubjectLists.restartableRow("n0", modifier, onClick, composer, changed, defaults, 19);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 20). */
    public static void p0(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        lists.SubjectLists.restartableRow("p0", modifier, onClick, composer, changed, defaults, 20);
    }

    /** A row of a subject list (its restart scope is TopicSectionContent kind 21). */
    public static void q0(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // q0 is the last row, kind 21, so the 22 row methods cover kinds 0 to 21 with no gaps.
        lists.SubjectLists.restartableRow("q0", modifier, onClick, composer, changed, defaults, 21);
    }

    /** Lifecycle.addObserver, a library member (androidx.lifecycle); no job observes a lifecycle through it. */
    public void D0(androidx.lifecycle.LifecycleObserver observer) {
        // Every call throws UnsupportedOperationException, so the observer is never registered and
        // the caller gets the exception.
        throw new UnsupportedOperationException("not used by the app");
    }

    /** FontSynthesis's synthesizeTypeface(synthesis, typeface, font, weight, style), a library member (Compose); no job resolves fonts this way. */
    public static Object o1(Object synthesis, Object typeface, androidx.compose.ui.text.font.Font font, s1.d0_2 weight, int style) {
        // Every call throws UnsupportedOperationException before reading any argument, so no
        // typeface is ever returned.
        throw new UnsupportedOperationException("no font resolution in the stand-in");
    }

    /** The android.graphics.Typeface style of a weight and a font style (1: italic), a library member (Compose). */
    public static int S0(s1.d0_2 weight, int style) {
        // Bold starts at 600, inclusive: 600 and 700 are bold, while 599 and 400 are not.
        boolean bold = weight.weight >= 600;
        // Only style 1 is italic; 0 and any other value give an upright style.
        boolean italic = style == 1;
        // Both flags are checked together first: weight 700 with style 1 gives BOLD_ITALIC, 700
        // with 0 gives BOLD, 400 with 1 gives ITALIC, and 400 with 0 gives NORMAL.
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** spring(dampingRatio default, stiffness, visibilityThreshold). */
    public static androidx.compose.animation.core.SpringSpec n1(float stiffness, Object visibilityThreshold, int mask) {
        // Only the stiffness and the visibility threshold are passed on, so the damping ratio is
        // whatever SpringSpec's constructor sets.
        return new androidx.compose.animation.core.SpringSpec(stiffness, visibilityThreshold);
    }
}
