// Stand-in for Compose's AsyncTypefaceCache key.
package androidx.compose.ui.text.font;
public final class AsyncTypefaceCacheKey {
    public final Font font;

    public AsyncTypefaceCacheKey(Font font) {
        this.font = font;
    }
}
