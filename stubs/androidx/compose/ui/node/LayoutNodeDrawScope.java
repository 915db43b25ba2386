// Stand-in for Compose's LayoutNodeDrawScope: b() draws the content.
package androidx.compose.ui.node;

public abstract class LayoutNodeDrawScope implements androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    public abstract void b();
}
