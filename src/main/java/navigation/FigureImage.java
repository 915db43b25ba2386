/*
 * Passes the painter, the modifier and the composer flags unchanged to DetailElements.figureImage,
 * so a figure drawn here matches one drawn there.
 */
package navigation;

import elements.DetailElements;

/** A figure under this name. */
public final class FigureImage {
    private FigureImage() {}

    public static void figureImage(Object painter, Object modifier, Object composer, int changed, int defaults) {
        DetailElements.figureImage(painter, modifier, composer, changed, defaults);
    }
}
