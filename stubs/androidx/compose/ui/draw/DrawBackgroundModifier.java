// Stand-in for a Compose draw modifier node: b_3 is its draw block (a).
package androidx.compose.ui.draw;

public abstract class DrawBackgroundModifier {
    public interface DrawBlock {
        void a(androidx.compose.ui.graphics.drawscope.DrawScope scope);
    }

    public DrawBlock b_3;
}
