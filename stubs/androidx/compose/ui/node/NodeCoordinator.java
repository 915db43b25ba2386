// Stand-in for Compose's NodeCoordinator (no layout tree of coordinators here: a type with the members that the lookahead coordinates use).
package androidx.compose.ui.node;
public abstract class NodeCoordinator implements app.layout.coordinates.LayoutCoordinates {
    /** The layout node: its chain's outer coordinator. */
    public static final class LayoutNode {
        public NodeChain nodes;
    }

    public static final class NodeChain {
        public NodeCoordinator outerCoordinator;
    }

    public LayoutNode layoutNode;
    public NodeCoordinator wrappedBy;

    public abstract LookaheadDelegate getLookaheadDelegate();

    public abstract void onCoordinatesUsed();

    public abstract NodeCoordinator findCommonAncestor(NodeCoordinator other);
}
