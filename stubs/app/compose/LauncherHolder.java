// Stand-in for activity-compose's ActivityResultLauncherHolder: keeps the registry's launcher (set by b.d_2) and launches through it.
package app.compose;

public final class LauncherHolder {
    public androidx.activity.result.d_2 launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.z(input);
    }
}
