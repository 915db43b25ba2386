// Stand-in for Compose's Outline.Rectangle.
package androidx.compose.ui.graphics;

public abstract class RectangleOutline extends androidx.compose.ui.graphics.Outline {
}
