// Stand-in for Compose foundation's ScrollScope: b is scrollBy.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float b(float delta);
}
