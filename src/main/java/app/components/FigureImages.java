/*
 * Forwards a figure's painter, modifier and Compose flags unchanged to DetailElements.figureImage,
 * so pages can draw figures through this name.
 */
package app.components;

import elements.DetailElements;

/** A figure under this name. */
public final class FigureImages {
    private FigureImages() {}

    public static void addFigure(Object painter, Object modifier, Object composer, int changed, int defaults) {
        DetailElements.figureImage(painter, modifier, composer, changed, defaults);
    }
}
