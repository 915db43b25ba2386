// Stand-in for Compose's typeface result cache: b puts a result, c removes a request.
package androidx.compose.ui.text.caches;

public interface LruCache {
    void b(Object request, Object result);

    void c(Object request);
}
