// Stand-in for Compose's Outline.Rounded: j is its round rect.
package androidx.compose.ui.graphics;

public final class RoundedOutline extends androidx.compose.ui.graphics.Outline {
    public final androidx.compose.ui.geometry.RoundRect j;

    public RoundedOutline(androidx.compose.ui.geometry.RoundRect roundRect) {
        this.j = roundRect;
    }
}
