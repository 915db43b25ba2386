// Stand-in for Compose's Fill draw style (m).
package v0;

public final class h_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public static final h_2 m = new h_2();

    private h_2() {}
}
