// Stand-in for Compose's AsyncTypefaceCache: a and b its caches, c its lock; a(...) records a load; no job loads fonts this way.
package androidx.compose.ui.text.font;

import s1.q_2;

import androidx.compose.ui.text.font.PlatformFontLoader;

public abstract class AsyncTypefaceCache {
    public interface Cache {
        Object a(Object key);
    }

    public Cache a;
    public Cache b;
    public m6.d3_2 c;

    public static void a(AsyncTypefaceCache cache, q_2 font, PlatformFontLoader loader, Object result) {
        throw new UnsupportedOperationException("no font loading in the stand-in");
    }
}
