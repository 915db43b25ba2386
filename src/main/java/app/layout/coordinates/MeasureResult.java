/*
 * Exposes measured width, height, alignment lines and the step that places children.
 */
package app.layout.coordinates;

import java.util.Map;

public interface MeasureResult {
    Map getAlignmentLines();

    void placeChildren();

    int getHeight();

    int getWidth();
}
