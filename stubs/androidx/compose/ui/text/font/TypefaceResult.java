// Stand-in for Compose's TypefaceResult: a() whether it may be cached.
package androidx.compose.ui.text.font;

public interface TypefaceResult {
    boolean a();
}
