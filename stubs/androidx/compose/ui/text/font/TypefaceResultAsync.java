// Stand-in for Compose's TypefaceResult.Async(loader): not cacheable.
package androidx.compose.ui.text.font;
import androidx.compose.ui.text.font.AsyncFontListLoader;

public final class TypefaceResultAsync implements TypefaceResult {
    public final AsyncFontListLoader loader;

    public TypefaceResultAsync(AsyncFontListLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean a() {
        return false;
    }
}
