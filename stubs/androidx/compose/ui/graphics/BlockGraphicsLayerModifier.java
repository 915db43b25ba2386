// Stand-in for a Compose graphics-layer modifier node: Y is its layer block.
package androidx.compose.ui.graphics;

public abstract class BlockGraphicsLayerModifier {
    public Object Y;
}
