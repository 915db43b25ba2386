// Stand-in for Compose foundation's RowColumnMeasurementHelper: the children, their placeables, the alignment and the orientation (1: horizontal).
package androidx.compose.foundation.layout;

import app.layout.coordinates.Placeable;

import java.util.List;

public abstract class RowColumnMeasurementHelper {
    public Placeable[] placeables;
    public List measurables;
    public androidx.compose.foundation.layout.CrossAxisAlignment crossAxisAlignment;
    public int orientation;

    public abstract int getCrossAxisSize(Placeable placeable);
}
