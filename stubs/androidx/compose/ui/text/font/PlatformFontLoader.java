// Stand-in for Compose's PlatformFontLoader: b loads a font.
package androidx.compose.ui.text.font;

import s1.q_2;

public interface PlatformFontLoader {
    Object b(q_2 font);
}
