// Stand-in for Compose's TransformOrigin, boxed: value is the packed long.
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public final long value;

    public TransformOrigin(long value) {
        this.value = value;
    }
}
