// Stand-in for androidx.activity.result.ActivityResultLauncher (z is launch).
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void z(Object input);
}
