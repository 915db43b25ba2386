/*
 * Forwards to Spacers, passing composer and changed unchanged: slideIn and spacer both draw
 * sectionSpacer, while slideOut and figureSpacer both draw blockSpacer. No animation is set up
 * here.
 */
package navigation;

import spacing.Spacers;

/** Detail-page gaps under these names: slideIn and spacer open a page and come before a figure; slideOut and figureSpacer join two figures. */
public final class SlideTransitions {
    private SlideTransitions() {}

    public static void slideIn(Object composer, int changed) {
        Spacers.sectionSpacer(composer, changed);
    }

    public static void spacer(Object composer, int changed) {
        Spacers.sectionSpacer(composer, changed);
    }

    /**
     * The opposite of slideIn in name only; it draws the smaller blockSpacer, not sectionSpacer.
     */
    public static void slideOut(Object composer, int changed) {
        Spacers.blockSpacer(composer, changed);
    }

    public static void figureSpacer(Object composer, int changed) {
        Spacers.blockSpacer(composer, changed);
    }
}
