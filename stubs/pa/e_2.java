// Stand-in for kotlin's Pair: v first, w second.
package pa;

public final class e_2 {
    public final Object v;
    public final Object w;

    public e_2(Object first, Object second) {
        this.v = first;
        this.w = second;
    }
}
