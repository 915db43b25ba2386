// Stand-in for Compose's AndroidPath: a the platform path; a(roundRect) adds a round rect, b(path1, path2, op) sets this to their operation (no drawing here: neither is used).
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.Path;

public final class AndroidPath implements Path {
    public final android.graphics.Path a = new android.graphics.Path();

    public void a(androidx.compose.ui.geometry.RoundRect roundRect) {
        // Throws; Compose's addRoundRect adds it to the path.
        throw new UnsupportedOperationException("no drawing in the stand-in");
    }

    public void b(AndroidPath path1, AndroidPath path2, int operation) {
        throw new UnsupportedOperationException("no drawing in the stand-in");
    }
}
