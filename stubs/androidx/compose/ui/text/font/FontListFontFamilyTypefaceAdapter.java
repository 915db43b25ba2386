// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: a its cache, b its coroutine scope.
package androidx.compose.ui.text.font;

import androidx.compose.ui.text.font.AsyncTypefaceCache;

public abstract class FontListFontFamilyTypefaceAdapter {
    public AsyncTypefaceCache a;
    public Object b;
}
