// Stand-in for Compose's GraphicsLayerScope: the layer properties that the animation blocks write.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    /**
     * Zero packs the top-left corner; Compose defaults to Center.
     */
    public long transformOrigin;
}
