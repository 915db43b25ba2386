// Stand-in for Compose's Placeable.PlacementScope: e is placeWithLayer$default; placement has no effect in the stand-in.
package androidx.compose.ui.layout;
public abstract class PlacementScope {
    public static void e(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        // Throws; Compose places it at x, y.
        throw new UnsupportedOperationException("no placement in the stand-in");
    }
}
