// Stand-in for Compose foundation's OffsetModifier (Modifier.offset(x, y)).
package androidx.compose.foundation.layout;

public abstract class OffsetModifier {
    public boolean rtlAware;
    public float x;
    public float y;
}
