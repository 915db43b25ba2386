// Stand-in for Compose foundation's column, row and box measure policies: children one under the
// other, side by side, or on top of each other (ComposeView shows them so).
package column;

import androidx.compose.ui.node.a_2;

import app.layout.coordinates.MeasureResult;
import app.layout.coordinates.MeasureScope;
import app.layout.coordinates.Placeable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ColumnLayout implements app.layout.coordinates.w_2, a_2.LayoutKind {
    public static final ColumnLayout COLUMN = new ColumnLayout(a_2.LayoutKind.COLUMN);
    public static final ColumnLayout ROW = new ColumnLayout(a_2.LayoutKind.ROW);
    public static final ColumnLayout BOX = new ColumnLayout(a_2.LayoutKind.BOX);

    private final int kind;

    private ColumnLayout(int kind) {
        this.kind = kind;
    }

    /** columnMeasurePolicy(arrangement, alignment) of the default arrangement. */
    public static ColumnLayout measurePolicy(Object composer) {
        return COLUMN;
    }

    @Override
    public int layoutKind() {
        return kind;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        List<Placeable> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            Placeable placeable = ((app.layout.coordinates.Measurable) measurable).measure(constraints);
            placeables.add(placeable);
            width = kind == a_2.LayoutKind.ROW ? width + placeable.width : Math.max(width, placeable.width);
            height = kind == a_2.LayoutKind.COLUMN ? height + placeable.height : Math.max(height, placeable.height);
        }
        return scope.layout(width, height, Map.of(), (kotlin.jvm.functions.Function1) placementScope -> kotlin.Unit.INSTANCE);
    }
}
