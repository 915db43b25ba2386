// Stand-in for Compose's FontFamily; the one class is text.FontFamily.
package androidx.compose.ui.text.font;

import androidx.compose.ui.text.font.FontFamily;

public abstract class FileBasedFontFamily extends FontFamily {
    /** The fonts under the name that the files read (no job resolves fonts through it). */
    public java.util.ArrayList y;
}
