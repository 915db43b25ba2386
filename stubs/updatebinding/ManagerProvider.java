// Stand-in for Play Core's provider of the AppUpdateManager.
package updatebinding;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManagerImpl;

public final class ManagerProvider {
    private final Context context;
    private AppUpdateManagerImpl manager;

    public ManagerProvider(Context context) {
        this.context = context;
    }

    public synchronized Object provide() {
        if (manager == null) {
            manager = new AppUpdateManagerImpl(context, new appupdate.UpdateService(new ServiceConnector()));
        }
        return manager;
    }
}
