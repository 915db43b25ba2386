// Stand-in for Compose UI's Measurable (c: measure).
package androidx.compose.ui.layout;

import androidx.compose.ui.layout.Placeable;

public interface Measurable {
    Placeable c(long constraints);
}
