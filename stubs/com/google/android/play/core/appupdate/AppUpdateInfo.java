// Stand-in for Play Core's AppUpdateInfo: a is the availability (1: no update available), h whether the flow was started.
package com.google.android.play.core.appupdate;
import android.app.PendingIntent;

public final class AppUpdateInfo {
    /** UpdateAvailability.UPDATE_NOT_AVAILABLE. */
    public static final int UPDATE_NOT_AVAILABLE = 1;

    public final int a;
    public boolean h;

    public AppUpdateInfo(int availability) {
        this.a = availability;
    }

    /** The update flow's intent for the options; there is none, no update being available. */
    public PendingIntent a(AppUpdateOptions options) {
        return null;
    }
}
