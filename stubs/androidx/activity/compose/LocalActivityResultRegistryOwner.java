// Stand-in for activity-compose's LocalActivityResultRegistryOwner (a composition local, null by default).
package androidx.activity.compose;

public final class LocalActivityResultRegistryOwner {
    /**
     * Static here; activity-compose uses compositionLocalOf.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);

    private LocalActivityResultRegistryOwner() {}
}
