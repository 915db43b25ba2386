// Stand-in for Compose's LookaheadDelegate: its coordinator, its lookahead coordinates and position, and positionIn.
package androidx.compose.ui.node;

import androidx.compose.ui.node.NodeCoordinator;

public abstract class LookaheadDelegate extends app.layout.coordinates.Placeable {
    public NodeCoordinator coordinator;
    public app.layout.coordinates.LookaheadLayoutCoordinates lookaheadLayoutCoordinates;
    public long position;

    public abstract long positionIn(LookaheadDelegate ancestor);
}
