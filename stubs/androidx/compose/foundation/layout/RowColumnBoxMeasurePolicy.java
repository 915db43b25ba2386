// Stand-in for Compose foundation's column, row and box measure policies: children one under the
// other, side by side, or on top of each other (ComposeView shows them so).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

import app.layout.coordinates.MeasureResult;
import app.layout.coordinates.MeasureScope;
import app.layout.coordinates.Placeable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RowColumnBoxMeasurePolicy implements app.layout.coordinates.w_2, LayoutNode.LayoutKind {
    public static final RowColumnBoxMeasurePolicy COLUMN = new RowColumnBoxMeasurePolicy(LayoutNode.LayoutKind.COLUMN);
    public static final RowColumnBoxMeasurePolicy ROW = new RowColumnBoxMeasurePolicy(LayoutNode.LayoutKind.ROW);
    public static final RowColumnBoxMeasurePolicy BOX = new RowColumnBoxMeasurePolicy(LayoutNode.LayoutKind.BOX);

    private final int kind;

    private RowColumnBoxMeasurePolicy(int kind) {
        this.kind = kind;
    }

    /** columnMeasurePolicy(arrangement, alignment) of the default arrangement. */
    public static RowColumnBoxMeasurePolicy measurePolicy(Object composer) {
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
            // Every child gets the parent's constraints unchanged, where Compose's row and column
            // give later children only the main-axis space left.
            Placeable placeable = ((app.layout.coordinates.Measurable) measurable).measure(constraints);
            placeables.add(placeable);
            width = kind == LayoutNode.LayoutKind.ROW ? width + placeable.width : Math.max(width, placeable.width);
            height = kind == LayoutNode.LayoutKind.COLUMN ? height + placeable.height : Math.max(height, placeable.height);
        }
        // The placement block places no child, where Compose's policies place each one.
        return scope.layout(width, height, Map.of(), (kotlin.jvm.functions.Function1) placementScope -> kotlin.Unit.INSTANCE);
    }
}
