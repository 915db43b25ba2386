// Stand-in for Play Core's provider of the AppUpdateManager.
package updatebinding;

import android.content.Context;

import appupdate.UpdateManager;

public final class ManagerProvider {
    private final Context context;
    private UpdateManager manager;

    public ManagerProvider(Context context) {
        this.context = context;
    }

    public synchronized Object provide() {
        if (manager == null) {
            manager = new UpdateManager(context, new appupdate.UpdateService(new ServiceConnector()));
        }
        return manager;
    }
}
