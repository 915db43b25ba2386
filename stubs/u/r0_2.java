// Stand-in for Compose foundation's RowScope.weight; it has no effect on the views.
package u;

public final class r0_2 {
    private r0_2() {}

    public static o0.k_2 b(Object rowScope, Object modifier, float weight) {
        return o0.k_2.then(modifier, "weight(" + weight + ")");
    }
}
