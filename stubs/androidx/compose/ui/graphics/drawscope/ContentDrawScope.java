// Stand-in for Compose's ContentDrawScope.
package androidx.compose.ui.graphics.drawscope;
public interface ContentDrawScope extends DrawScope {
}
