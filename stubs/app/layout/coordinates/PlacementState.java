// Stand-in for Compose UI's PlacementScope companion: the scope and the parent's width and direction.
package app.layout.coordinates;

public final class PlacementState {
    public static final PlacementScope scope = new PlacementScope();
    public static int parentWidth;
    public static androidx.compose.ui.unit.LayoutDirection parentLayoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    private PlacementState() {}
}
