// Stand-in for Compose foundation's rectangle border draw block; no job draws borders.
package r;

public final class r_2 implements kotlin.jvm.functions.Function1 {
    public r_2(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, androidx.compose.ui.graphics.drawscope.DrawStyle style) {
    }

    @Override
    public Object invoke(Object drawScope) {
        // This throws here; Compose's block draws the border into the draw scope.
        throw new UnsupportedOperationException("no drawing in the stand-in");
    }
}
