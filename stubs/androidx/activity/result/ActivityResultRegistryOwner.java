// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (a marker: its registry is the activity's field G).
package androidx.activity.result;

/**
 * Declares no getActivityResultRegistry, unlike androidx.
 */
public interface ActivityResultRegistryOwner {
}
