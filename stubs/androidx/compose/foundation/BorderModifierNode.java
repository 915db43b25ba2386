// Stand-in for Compose foundation's BorderModifierNode: L its width, K its cache, M its brush, N its shape.
package androidx.compose.foundation;

import androidx.compose.foundation.BorderCache;

public abstract class BorderModifierNode {
    /** Shape: a(size, layoutDirection, density) is its outline. */
    public interface Shape {
        androidx.compose.ui.graphics.Outline a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density);
    }

    public float L;
    public BorderCache K;
    public androidx.compose.ui.graphics.Brush M;
    public Shape N;
}
