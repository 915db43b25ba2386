// Stand-in for Compose UI's Placeable.PlacementScope.
package app.layout.coordinates;

public class PlacementScope {
    /** configureForPlacingForAlignment: the scope's former placing-for-alignment flag. */
    public static boolean prepareForPlacement(androidx.compose.ui.node.LookaheadCapablePlaceable scope) {
        return scope != null && scope.placingForAlignment;
    }

    // The placement helpers of Placeable.PlacementScope under the names that the files use; placement has no effect in the
    // stand-in (ComposeView lays out plain views), and no job places through them.

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        // Always throws, while the library's placeRelative places the child at the offset and
        // mirrors it in right-to-left layouts.
        throw new UnsupportedOperationException("no placement in the stand-in");
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException("no placement in the stand-in");
    }

    public static void place(Placeable placeable, int x, int y, float zIndex) {
        throw new UnsupportedOperationException("no placement in the stand-in");
    }
}
