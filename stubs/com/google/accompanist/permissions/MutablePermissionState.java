// Stand-in for accompanist's MutablePermissionState of POST_NOTIFICATIONS (R8 folded the one permission into it): a the permission, d the status state, e the launcher; a() reads the status.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.measurement.m3_2;

public final class MutablePermissionState implements PermissionState {
    public final String a = "android.permission.POST_NOTIFICATIONS";
    public final Context b;
    public final Activity c;
    public final androidx.compose.runtime.MutableState d;
    public m3_2 e;

    public MutablePermissionState(Context context, Activity activity) {
        this.b = context;
        this.c = activity;
        this.d = new androidx.compose.runtime.SnapshotMutableStateImpl(a());
    }

    /** The current status: granted, or denied with whether the activity should show a rationale. */
    public PermissionStatus a() {
        if (b.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatusGranted.a;
        }
        return new PermissionStatus.Denied(c.shouldShowRequestPermissionRationale(a));
    }
}
