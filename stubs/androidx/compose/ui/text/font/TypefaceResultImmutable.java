// Stand-in for Compose's TypefaceResult.Immutable(value, cacheable).
package androidx.compose.ui.text.font;
public final class TypefaceResultImmutable implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public TypefaceResultImmutable(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
