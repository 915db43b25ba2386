/*
 * Forwards to the item spacer and figure in DetailElements with every argument unchanged, so the
 * output matches those versions. For addImage, a defaults value with bit 2 set still swaps in the
 * default modifier.
 */
package app.widgets;

import elements.DetailElements;

/** Detail-page pieces under these names: the gap after each item, and a figure. */
public final class PopTransitions {
    private PopTransitions() {}

    public static void addSectionSpacer(Object composer, int changed) {
        DetailElements.itemSpacer(composer, changed);
    }

    public static void addImage(Object painter, Object modifier, Object composer, int changed, int defaults) {
        DetailElements.figureImage(painter, modifier, composer, changed, defaults);
    }
}
