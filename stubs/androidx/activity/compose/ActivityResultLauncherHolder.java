// Stand-in for activity-compose's ActivityResultLauncherHolder: keeps the registry's launcher (set by androidx.activity.compose.LauncherRegistrationEffect) and launches through it.
package androidx.activity.compose;

public final class ActivityResultLauncherHolder {
    public androidx.activity.result.ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.z(input);
    }
}
