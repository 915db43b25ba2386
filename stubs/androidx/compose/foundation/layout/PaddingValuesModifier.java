// Stand-in for Compose foundation's PaddingValuesModifier: its padding.
package androidx.compose.foundation.layout;

public abstract class PaddingValuesModifier {
    /** PaddingValues: the start (left) and top paddings. */
    public interface Padding {
        float startPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection);

        float topPadding();
    }

    public Padding padding;
}
