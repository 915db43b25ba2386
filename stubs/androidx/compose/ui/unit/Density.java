// Stand-in for Compose's Density: one pixel a dp.
package androidx.compose.ui.unit;

public interface Density {
    default int roundToPx(float dp) {
        // A NaN gives 0 here; Compose's roundToPx throws on NaN.
        return Math.round(dp);
    }
}
