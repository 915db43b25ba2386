// Stand-in for Compose's TypefaceResult.Immutable(value, cacheable).
package s1;

public final class q0_2 implements r0_2 {
    public final Object value;
    public final boolean cacheable;

    public q0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
