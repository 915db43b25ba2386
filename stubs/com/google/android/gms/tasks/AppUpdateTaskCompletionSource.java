// Stand-in for Play Core's TaskCompletionSource of the app-update service.
package com.google.android.gms.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.tasks.AppUpdateTask;

public final class AppUpdateTaskCompletionSource {
    public final AppUpdateTask result = new AppUpdateTask();

    public void setResult(Object value) {
        result.complete(value, null);
    }

    public void setException(Exception exception) {
        result.complete(null, exception);
    }
}
