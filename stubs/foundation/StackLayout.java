// Stand-in for Compose foundation's RowColumnMeasurementHelper: the children, their placeables, the alignment and the orientation (1: horizontal).
package foundation;

import app.layout.coordinates.Placeable;

import java.util.List;

public abstract class StackLayout {
    public Placeable[] placeables;
    public List measurables;
    public alignment.CrossAxisAlignment crossAxisAlignment;
    public int orientation;

    public abstract int getCrossAxisSize(Placeable placeable);
}
