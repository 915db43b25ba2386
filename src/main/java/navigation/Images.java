/*
 * Forwards everything unchanged to DetailElements.figureImage, the same target that
 * FigureImage.figureImage calls.
 */
package navigation;

import elements.DetailElements;

/** A figure under this name. */
public final class Images {
    private Images() {}

    public static void plainImage(Object painter, Object modifier, Object composer, int changed, int defaults) {
        DetailElements.figureImage(painter, modifier, composer, changed, defaults);
    }
}
