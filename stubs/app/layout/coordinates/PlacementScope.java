// Stand-in for Compose UI's Placeable.PlacementScope.
package app.layout.coordinates;

public class PlacementScope {
    /** configureForPlacingForAlignment: the scope's former placing-for-alignment flag. */
    public static boolean prepareForPlacement(node.NodeMeasureScope scope) {
        return scope != null && scope.placingForAlignment;
    }
}
