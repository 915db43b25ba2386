// Stand-in for activity-compose's LocalActivityResultRegistryOwner (a composition local, null by default).
package app.compose;

public final class k_2 {
    public static final d0.t0_2 a = new runtime.StaticLocal(null);

    private k_2() {}
}
