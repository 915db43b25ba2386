// Stand-in for Play Core's app-update component: its managerProvider gives the AppUpdateManager.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.appupdate.UpdateContextModule;

import com.google.android.play.core.appupdate.AppUpdateManagerProvider;

public final class UpdateComponent {
    public final Object managerProvider;

    public UpdateComponent(UpdateContextModule contextModule) {
        this.managerProvider = new AppUpdateManagerProvider(contextModule.context);
    }
}
