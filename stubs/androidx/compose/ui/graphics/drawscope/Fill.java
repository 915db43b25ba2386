// Stand-in for Compose's Fill draw style (m).
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public static final Fill m = new Fill();

    private Fill() {}
}
