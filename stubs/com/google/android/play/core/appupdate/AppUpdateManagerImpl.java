// Stand-in for Play Core's AppUpdateManager.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.appupdate.internal.AppUpdateService;

import android.content.Context;

public final class AppUpdateManagerImpl implements com.google.android.play.core.appupdate.AppUpdateManager {
    public final Context context;
    public final AppUpdateService service;

    public AppUpdateManagerImpl(Context context, AppUpdateService service) {
        this.context = context;
        this.service = service;
    }
}
