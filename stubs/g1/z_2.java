// Stand-in for Compose UI's MeasureScope: G (roundToPx of a Dp), Z (layout).
package g1;

public interface z_2 {
    int G(float dp);

    x_2 Z(int width, int height, java.util.Map<Object, Integer> alignmentLines, app.dispatch.PlacementBlock placementBlock);
}
