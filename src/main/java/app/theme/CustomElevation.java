/*
 * Holds the default and pressed elevations that AppTheme provides through tertiaryIndicator,
 * created there as 4 and 8.
 */
package app.theme;

import androidx.compose.ui.unit.Dp;

/**
 * Immutable pair of dp elevations, compared and printed through Dp.
 */
public final class CustomElevation {
    public final float defaultElevation;
    public final float pressedElevation;

    public CustomElevation(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomElevation)) return false;
        CustomElevation other = (CustomElevation) o;
        if (!Dp.areEqual(defaultElevation, other.defaultElevation)) {
            return false;
        }
        if (!Dp.areEqual(pressedElevation, other.pressedElevation)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Weighting defaultElevation by 31 before adding pressedElevation makes the hash depend on
        // which value sits in which field.
        return Float.hashCode(defaultElevation) * 31 + Float.hashCode(pressedElevation);
    }

    @Override
    public final String toString() {
        // Each value is rendered by Dp.asString, so the text follows Dp's formatting rather than a
        // plain float.
        return "CustomElevation(default=" + Dp.asString(defaultElevation) + ", pressed=" + Dp.asString(pressedElevation) + ")";
    }
}
