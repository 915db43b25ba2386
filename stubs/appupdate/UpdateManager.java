// Stand-in for Play Core's AppUpdateManager.
package appupdate;

import android.content.Context;

public final class UpdateManager implements y7.e_2 {
    public final Context context;
    public final UpdateService service;

    public UpdateManager(Context context, UpdateService service) {
        this.context = context;
        this.service = service;
    }
}
