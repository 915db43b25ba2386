// Stand-in for Play Core's AppUpdateInfo: a is the availability (1: no update available), h whether the flow was started.
package y7;

import android.app.PendingIntent;

public final class a_2 {
    /** UpdateAvailability.UPDATE_NOT_AVAILABLE. */
    public static final int UPDATE_NOT_AVAILABLE = 1;

    public final int a;
    public boolean h;

    public a_2(int availability) {
        this.a = availability;
    }

    /** The update flow's intent for the options; there is none, no update being available. */
    public PendingIntent a(j_2 options) {
        return null;
    }
}
