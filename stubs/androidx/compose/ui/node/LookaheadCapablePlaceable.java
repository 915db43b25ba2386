// Stand-in for Compose UI's LookaheadCapablePlaceable (a measure scope of a node).
package androidx.compose.ui.node;

public abstract class LookaheadCapablePlaceable extends app.layout.coordinates.Placeable implements app.layout.coordinates.MeasureScope {
    public boolean placingForAlignment;
}
