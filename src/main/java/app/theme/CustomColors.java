/*
 * Immutable value holder for the thirteen packed color longs a theme exposes: top bar, card,
 * screen background, toggle, text and end marker colors. AppTheme builds a dark or a light
 * instance and provides it through primaryIndicator. equals, hashCode and toString each visit the
 * fields in declaration order, comparing and printing them through ColorValue rather than as raw
 * longs.
 */
package app.theme;

import intrinsics.DataClassSupport;

import colors.ColorValue;

public final class CustomColors {
    public final long topAppBarColor;
    public final long topAppBarIconColor;
    public final long topAppBarTitleColor;

    public final long cardColor;
    public final long cardTextColor;
    public final long cardIconColor;
    public final long cardBorderColor;

    /**
     * In the dark palette this field and backgroundColorForScreenThree are both secondaryAccent;
     * in the light palette they differ (errorAccent versus WHITE).
     */
    public final long backgroundColorForScreenOneAndTwo;
    public final long backgroundColorForScreenThree;

    public final long themeToggleIconColor;

    public final long fontColor;
    /**
     * Holds a color: LIGHT_GRAY in the dark palette and black at 0.7 alpha in the light one, where
     * endMarkerColor gets the same value.
     */
    public final long lightGrayLightBlackToggle;
    public final long endMarkerColor;

    /**
     * All thirteen parameters are long, so passing them out of order still compiles; AppTheme
     * labels each argument with its name to keep the order visible.
     */
    public CustomColors(
            long topAppBarColor,
            long topAppBarIconColor,
            long topAppBarTitleColor,
            long cardColor,
            long cardTextColor,
            long cardIconColor,
            long cardBorderColor,
            long backgroundColorForScreenOneAndTwo,
            long backgroundColorForScreenThree,
            long themeToggleIconColor,
            long fontColor,
            long lightGrayLightBlackToggle,
            long endMarkerColor) {
        this.topAppBarColor = topAppBarColor;
        this.topAppBarIconColor = topAppBarIconColor;
        this.topAppBarTitleColor = topAppBarTitleColor;
        this.cardColor = cardColor;
        this.cardTextColor = cardTextColor;
        this.cardIconColor = cardIconColor;
        this.cardBorderColor = cardBorderColor;
        this.backgroundColorForScreenOneAndTwo = backgroundColorForScreenOneAndTwo;
        this.backgroundColorForScreenThree = backgroundColorForScreenThree;
        this.themeToggleIconColor = themeToggleIconColor;
        this.fontColor = fontColor;
        this.lightGrayLightBlackToggle = lightGrayLightBlackToggle;
        this.endMarkerColor = endMarkerColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // A null argument fails the instanceof test and returns false, and because the class is
        // final only CustomColors instances get past it.
        if (!(o instanceof CustomColors)) return false;
        CustomColors customColors = (CustomColors) o;
        // The comparison stops at the first mismatching field; a new field must be added here, in
        // hashCode and in toString to keep equality, hashing and printing consistent.
        if (!ColorValue.areEqual(topAppBarColor, customColors.topAppBarColor)) return false;
        if (!ColorValue.areEqual(topAppBarIconColor, customColors.topAppBarIconColor)) return false;
        if (!ColorValue.areEqual(topAppBarTitleColor, customColors.topAppBarTitleColor)) return false;
        if (!ColorValue.areEqual(cardColor, customColors.cardColor)) return false;
        if (!ColorValue.areEqual(cardTextColor, customColors.cardTextColor)) return false;
        if (!ColorValue.areEqual(cardIconColor, customColors.cardIconColor)) return false;
        if (!ColorValue.areEqual(cardBorderColor, customColors.cardBorderColor)) return false;
        if (!ColorValue.areEqual(backgroundColorForScreenOneAndTwo, customColors.backgroundColorForScreenOneAndTwo))
            return false;
        if (!ColorValue.areEqual(backgroundColorForScreenThree, customColors.backgroundColorForScreenThree))
            return false;
        if (!ColorValue.areEqual(themeToggleIconColor, customColors.themeToggleIconColor)) return false;
        if (!ColorValue.areEqual(fontColor, customColors.fontColor)) return false;
        if (!ColorValue.areEqual(lightGrayLightBlackToggle, customColors.lightGrayLightBlackToggle)) return false;
        if (!ColorValue.areEqual(endMarkerColor, customColors.endMarkerColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads a static of ColorValue so that class is initialised first.
        int stableMarker = ColorValue.STABLE;
        // Folding starts from topAppBarColor's hash times 31, each mixHash mixes in the next field
        // with multiplier 31, and endMarkerColor's hash is added last, so field order changes the
        // result.
        return Long.hashCode(endMarkerColor) + DataClassSupport.mixHash(lightGrayLightBlackToggle, DataClassSupport.mixHash(fontColor, DataClassSupport.mixHash(themeToggleIconColor, DataClassSupport.mixHash(backgroundColorForScreenThree, DataClassSupport.mixHash(backgroundColorForScreenOneAndTwo, DataClassSupport.mixHash(cardBorderColor, DataClassSupport.mixHash(cardIconColor, DataClassSupport.mixHash(cardTextColor, DataClassSupport.mixHash(cardColor, DataClassSupport.mixHash(topAppBarTitleColor, DataClassSupport.mixHash(topAppBarIconColor, Long.hashCode(topAppBarColor) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each appendColor call writes the current field's color and then the label of the next
        // field, which is why the first label sits in the builder's constructor.
        StringBuilder stringBuilder = new StringBuilder("CustomColors(topAppBarColor=");
        DataClassSupport.appendColor(topAppBarColor, stringBuilder, ", topAppBarIconColor=");
        DataClassSupport.appendColor(topAppBarIconColor, stringBuilder, ", topAppBarTitleColor=");
        DataClassSupport.appendColor(topAppBarTitleColor, stringBuilder, ", cardColor=");
        DataClassSupport.appendColor(cardColor, stringBuilder, ", cardTextColor=");
        DataClassSupport.appendColor(cardTextColor, stringBuilder, ", cardIconColor=");
        DataClassSupport.appendColor(cardIconColor, stringBuilder, ", cardBorderColor=");
        DataClassSupport.appendColor(cardBorderColor, stringBuilder, ", backgroundColorForScreenOneAndTwo=");
        DataClassSupport.appendColor(backgroundColorForScreenOneAndTwo, stringBuilder, ", backgroundColorForScreenThree=");
        DataClassSupport.appendColor(backgroundColorForScreenThree, stringBuilder, ", themeToggleIconColor=");
        DataClassSupport.appendColor(themeToggleIconColor, stringBuilder, ", fontColor=");
        DataClassSupport.appendColor(fontColor, stringBuilder, ", lightGrayLightBlackToggle=");
        DataClassSupport.appendColor(lightGrayLightBlackToggle, stringBuilder, ", endMarkerColor=");
        // The last field has no label after it, so it is appended directly before the closing
        // parenthesis.
        stringBuilder.append((Object) ColorValue.asString(endMarkerColor));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
