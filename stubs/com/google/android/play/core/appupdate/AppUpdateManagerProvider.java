// Stand-in for Play Core's provider of the AppUpdateManager.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.appupdate.internal.ServiceConnector;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManagerImpl;

public final class AppUpdateManagerProvider {
    private final Context context;
    private AppUpdateManagerImpl manager;

    public AppUpdateManagerProvider(Context context) {
        this.context = context;
    }

    public synchronized Object provide() {
        if (manager == null) {
            manager = new AppUpdateManagerImpl(context, new com.google.android.play.core.appupdate.internal.AppUpdateService(new ServiceConnector()));
        }
        return manager;
    }
}
