// Stand-in for Compose foundation's node that keeps its layout coordinates (h).
package s;

public abstract class e_2 {
    public androidx.compose.ui.layout.LayoutCoordinates h;
}
