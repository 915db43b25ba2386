// Stand-in for Compose UI's LookaheadCapablePlaceable (a measure scope of a node).
package node;

public abstract class NodeMeasureScope extends app.layout.coordinates.Placeable implements app.layout.coordinates.MeasureScope {
    public boolean placingForAlignment;
}
