// Stand-in for Compose's ResourceFont: b its weight, c its style, e its loading strategy.
package androidx.compose.ui.text.font;

import s1.d0_2;

import androidx.compose.ui.text.font.Font;

public abstract class ResourceFont implements Font {
    public d0_2 b;
    public int c;
    public int e;
}
