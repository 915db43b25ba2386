// Stand-in for Play Core's posted app-update requests: the connect task runs the request, which answers "no update available".
package com.google.android.play.core.appupdate.internal;

import com.google.android.play.core.appupdate.internal.ServiceConnector;

import com.google.android.play.core.appupdate.internal.AppUpdateService;

import com.google.android.gms.tasks.AppUpdateTaskCompletionSource;

import com.google.android.play.core.appupdate.AppUpdateInfo;

public final class AppUpdateServiceRequest implements Runnable {
    public final Object owner;
    public final AppUpdateTaskCompletionSource source;
    public final Object argument;
    public final Object next;

    public AppUpdateServiceRequest(AppUpdateService service, AppUpdateTaskCompletionSource source, String packageName, AppUpdateTaskCompletionSource completer) {
        this.owner = service;
        this.source = source;
        this.argument = packageName;
        this.next = completer;
    }

    public AppUpdateServiceRequest(ServiceConnector connector, AppUpdateTaskCompletionSource source, AppUpdateTaskCompletionSource completer, AppUpdateServiceRequest request) {
        this.owner = connector;
        this.source = source;
        this.argument = completer;
        this.next = request;
    }

    @Override
    public void run() {
        // Unlike Play Core, which asks the Play Store service for update info, this always
        // completes with no update available and reaches no service.
        if (next instanceof AppUpdateServiceRequest) {
            ((AppUpdateServiceRequest) next).run();
            return;
        }
        ((AppUpdateTaskCompletionSource) next).setResult(new AppUpdateInfo(AppUpdateInfo.UPDATE_NOT_AVAILABLE));
    }
}
