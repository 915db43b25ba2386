// Stand-in for Compose's DrawScope; d0 is drawPath(path, brush, alpha, style, $default).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** No drawing in the stand-in (ComposeView shows plain views). */
    static void d0(DrawScope scope, androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Brush brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("no drawing in the stand-in");
    }
}
