// Stand-in for Compose's Outline.Rectangle.
package t0;

public abstract class y_2 extends androidx.compose.ui.graphics.Outline {
}
