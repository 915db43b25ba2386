// Stand-in for Compose's TypefaceRequestCache: v its lock, w its result cache.
package k4;

public abstract class e_2 {
    public Object v;
    public Object w;
}
