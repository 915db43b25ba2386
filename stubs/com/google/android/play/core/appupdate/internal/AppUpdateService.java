// Stand-in for Play Core's app-update service binding; its connector reaches no Play Store.
package com.google.android.play.core.appupdate.internal;

import com.google.android.play.core.appupdate.internal.UpdateLogger;

import com.google.android.play.core.appupdate.internal.ServiceConnector;

public final class AppUpdateService {
    public static final UpdateLogger LOGGER = new UpdateLogger("AppUpdateService");
    public final ServiceConnector connector;

    public AppUpdateService(ServiceConnector connector) {
        this.connector = connector;
    }
}
