// Stand-in for activity-compose's LocalActivityResultRegistryOwner (a composition local, null by default).
package androidx.activity.compose;

public final class LocalActivityResultRegistryOwner {
    public static final d0.t0_2 a = new runtime.StaticLocal(null);

    private LocalActivityResultRegistryOwner() {}
}
