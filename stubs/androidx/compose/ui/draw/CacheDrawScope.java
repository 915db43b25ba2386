// Stand-in for Compose's CacheDrawScope: its density, a() its size, v its cache parameters, w its draw result.
package androidx.compose.ui.draw;
public abstract class CacheDrawScope {
    /** BuildDrawCacheParams: the layout direction. */
    public interface Params {
        androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
    }

    public Params v;
    public DrawResult w;

    public abstract float getDensity();

    public abstract long a();
}
