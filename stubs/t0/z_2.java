// Stand-in for Compose's Outline.Rounded: j is its round rect.
package t0;

public final class z_2 extends androidx.compose.ui.graphics.Outline {
    public final s0.e_2 j;

    public z_2(s0.e_2 roundRect) {
        this.j = roundRect;
    }
}
