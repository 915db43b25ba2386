// Stand-in for Compose foundation's OffsetModifier (Modifier.offset(x, y)).
package foundation;

public abstract class ColumnLayout {
    public boolean rtlAware;
    public float x;
    public float y;
}
