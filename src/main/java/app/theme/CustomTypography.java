/*
 * Pairs a body and a title TextStyle with value equality over both; AppTheme provides one through
 * secondaryIndicator.
 */
package app.theme;

import intrinsics.ParameterChecks;

import androidx.compose.ui.text.TextStyle;

public final class CustomTypography {
    public final TextStyle body;
    public final TextStyle title;

    public CustomTypography(TextStyle body, TextStyle title) {
        // Null styles are rejected here, which lets hashCode and toString use both fields without
        // null checks.
        ParameterChecks.checkNotNull("body", body);
        ParameterChecks.checkNotNull("title", title);

        this.body = body;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomTypography)) return false;
        CustomTypography typography = (CustomTypography)o;
        if (!ParameterChecks.areEqual(body, typography.body)) {
            return false;
        }
        return ParameterChecks.areEqual(title, typography.title);
    }

    @Override
    public final int hashCode() {
        // Body is weighted by 31 and title is then added, the same order in which equals compares
        // them.
        return body.hashCode() * 31 + title.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomTypography(body=" + body + ", title=" + title + ")";
    }
}
