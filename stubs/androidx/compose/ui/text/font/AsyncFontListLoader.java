// Stand-in for Compose's AsyncFontListLoader (fonts, initial typeface, request, cache, onCompletion, loader).
package androidx.compose.ui.text.font;
import androidx.compose.ui.text.font.PlatformFontLoader;

import java.util.List;

public final class AsyncFontListLoader {
    public AsyncFontListLoader(List fonts, Object initialType, TypefaceRequest request, AsyncTypefaceCache cache, kotlin.jvm.functions.Function1 onCompletion, PlatformFontLoader loader) {
    }
}
