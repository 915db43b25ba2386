// Stand-in for Compose foundation's path border draw block; no job draws borders.
package r;

public final class s_2 implements kotlin.jvm.functions.Function1 {
    public s_2(androidx.compose.ui.graphics.AndroidPath path, int kind, androidx.compose.ui.graphics.Brush brush) {
    }

    @Override
    public Object invoke(Object drawScope) {
        // This throws here; Compose's block draws the path border into the draw scope.
        throw new UnsupportedOperationException("no drawing in the stand-in");
    }
}
