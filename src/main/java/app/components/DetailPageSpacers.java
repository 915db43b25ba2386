/*
 * Gives detail pages their spacing under page-oriented names by forwarding composer and changed
 * unchanged to the shared Spacers helpers.
 */
package app.components;

import spacing.Spacers;

/** Detail-page gaps under these names: the opening gap (also before a figure) and the small gaps inside a block. */
public final class DetailPageSpacers {
    private DetailPageSpacers() {}

    public static void addTopSpacer(Object composer, int changed) {
        Spacers.sectionSpacer(composer, changed);
    }

    public static void addMiddleSpacer(Object composer, int changed) {
        // The middle and small gaps both map to blockSpacer, so making one of them differ means
        // giving it its own Spacers call.
        Spacers.blockSpacer(composer, changed);
    }

    public static void addSmallSpacer(Object composer, int changed) {
        Spacers.blockSpacer(composer, changed);
    }
}
