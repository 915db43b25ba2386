/*
 * Holds the measured size, alignment lines and placement block built by MeasureScope.layout.
 * placeChildren sets the shared PlacementState parent width and layout direction from the scope,
 * lets PlacementScope.prepareForPlacement see the scope, runs the block with the shared
 * PlacementScope, then restores the saved values. Saving and restoring lets a placement nested
 * inside another one leave the outer parent's width and direction in place.
 */
package app.layout.coordinates;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LookaheadCapablePlaceable;

import androidx.compose.ui.unit.LayoutDirection;

public final class MeasureResultImpl implements MeasureResult {
    public final Function1 placementBlock;
    public final MeasureScope this$0;
    /**
     * Set from the same width argument as width; placeChildren publishes it as the parent width
     * while the block runs.
     */
    public final int layoutWidth;
    public final Map alignmentLines;
    public final int height;
    public final int width;

    public MeasureResultImpl(int width, int height, Map alignmentLines, MeasureScope measureScope, Function1 placementBlock) {
        this.layoutWidth = width;
        this.this$0 = measureScope;
        this.placementBlock = placementBlock;
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
        PlacementScope placementScope = PlacementState.scope;
        LayoutDirection layoutDirection = this.this$0.getLayoutDirection();
        int width = this.layoutWidth;
        LookaheadCapablePlaceable nodeMeasureScope = this.this$0 instanceof LookaheadCapablePlaceable ? (LookaheadCapablePlaceable) this.this$0 : null;
        // Saved before being overwritten, so an outer placement in progress gets its own parent
        // values back afterwards.
        int previousWidth = PlacementState.parentWidth;
        LayoutDirection previousLayoutDirection = PlacementState.parentLayoutDirection;
        PlacementState.parentWidth = width;
        PlacementState.parentLayoutDirection = layoutDirection;
        // This is only a LookaheadCapablePlaceable when the scope is one; otherwise null is passed. The
        // returned flag is written back after the block runs.
        boolean placingForAlignment = PlacementScope.prepareForPlacement(nodeMeasureScope);
        this.placementBlock.invoke(placementScope);
        if (nodeMeasureScope != null) {
            // The flag returned before the block is written back only when the scope is a
            // LookaheadCapablePlaceable.
            nodeMeasureScope.placingForAlignment = placingForAlignment;
        }
        PlacementState.parentWidth = previousWidth;
        PlacementState.parentLayoutDirection = previousLayoutDirection;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
