// Stand-in for Compose UI's MeasureScope: G (roundToPx of a Dp), Z (layout).
package androidx.compose.ui.layout;

import androidx.compose.ui.layout.MeasureResult;

public interface MeasureScope {
    int G(float dp);

    MeasureResult Z(int width, int height, java.util.Map<Object, Integer> alignmentLines, androidx.compose.foundation.StretchOverscrollPlacement placementBlock);
}
