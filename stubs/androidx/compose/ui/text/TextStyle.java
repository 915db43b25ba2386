// Stand-in for Compose's TextStyle, with the members that the files set: font size (a packed sp),
// and colour, weight and family where given.
package androidx.compose.ui.text;

import java.util.Objects;

public final class TextStyle {
    public final long fontSize;
    public final Object fontWeight;

    /** The constructor with defaults, as the files call it: fontSize, fontWeight and the default mask. */
    public TextStyle(long fontSize, Object fontWeight, int defaultsMask) {
        // Only size and weight are kept; the mask is ignored.
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        // Compares size and weight only; Compose compares every style attribute.
        return other instanceof TextStyle && ((TextStyle) other).fontSize == fontSize && Objects.equals(((TextStyle) other).fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(fontSize) * 31 + Objects.hashCode(fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + androidx.compose.ui.unit.TextUnitKt.value(fontSize) + ".sp, fontWeight=" + fontWeight + ")";
    }
}
