// Stand-in for Compose's AsyncTypefaceCache: a and b its caches, c its lock; a(...) records a load; no job loads fonts this way.
package androidx.compose.ui.text.font;
import androidx.compose.ui.text.font.PlatformFontLoader;

public abstract class AsyncTypefaceCache {
    public interface Cache {
        Object a(Object key);
    }

    public Cache a;
    public Cache b;
    public androidx.compose.foundation.layout.RowScopeInstance c;

    public static void a(AsyncTypefaceCache cache, Font font, PlatformFontLoader loader, Object result) {
        throw new UnsupportedOperationException("no font loading in the stand-in");
    }
}
