// Stand-in for Compose's AsyncTypefaceCache key.
package androidx.compose.ui.text.font;

import s1.q_2;

public final class AsyncTypefaceCacheKey {
    public final q_2 font;

    public AsyncTypefaceCacheKey(q_2 font) {
        this.font = font;
    }
}
