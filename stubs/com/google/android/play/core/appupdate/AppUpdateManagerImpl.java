// Stand-in for Play Core's AppUpdateManager.
package com.google.android.play.core.appupdate;

import appupdate.UpdateService;

import android.content.Context;

public final class AppUpdateManagerImpl implements com.google.android.play.core.appupdate.AppUpdateManager {
    public final Context context;
    public final UpdateService service;

    public AppUpdateManagerImpl(Context context, UpdateService service) {
        this.context = context;
        this.service = service;
    }
}
