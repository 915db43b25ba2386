// Stand-in for Compose foundation's round-rect border draw block; no job draws borders.
package r;

public final class t_2 implements kotlin.jvm.functions.Function1 {
    public t_2(boolean fill, androidx.compose.ui.graphics.Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, androidx.compose.ui.graphics.drawscope.Stroke stroke) {
    }

    @Override
    public Object invoke(Object drawScope) {
        // This throws here, and the constructor keeps nothing; Compose's block draws the
        // round-rect border.
        throw new UnsupportedOperationException("no drawing in the stand-in");
    }
}
