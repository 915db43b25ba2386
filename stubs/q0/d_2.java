// Stand-in for Compose's CacheDrawScope: its density, a() its size, v its cache parameters, w its draw result.
package q0;

public abstract class d_2 {
    /** BuildDrawCacheParams: the layout direction. */
    public interface Params {
        unit.LayoutDirection getLayoutDirection();
    }

    public Params v;
    public g_2 w;

    public abstract float getDensity();

    public abstract long a();
}
