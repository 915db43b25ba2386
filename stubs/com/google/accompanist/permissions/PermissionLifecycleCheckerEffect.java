// Stand-in for accompanist's PermissionLifecycleCheckerEffect: brings the state's status up to date; with no lifecycle events here, after each composition.
package com.google.accompanist.permissions;

import androidx.compose.runtime.ComposerImpl;

public final class PermissionLifecycleCheckerEffect {
    private PermissionLifecycleCheckerEffect() {}

    /** (permissionState, lifecycleEvent, composer, changed, default); a status that has not changed schedules nothing. */
    public static void a(MutablePermissionState permissionState, Object lifecycleEvent, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).sideEffect(() -> {
            if (!(permissionState.d.getValue() instanceof PermissionStatusGranted)) {
                permissionState.d.setValue(permissionState.a());
            }
        });
    }
}
