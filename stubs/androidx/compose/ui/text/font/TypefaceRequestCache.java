// Stand-in for Compose's TypefaceRequestCache: v its lock, w its result cache.
package androidx.compose.ui.text.font;

public abstract class TypefaceRequestCache {
    public Object v;
    public Object w;
}
