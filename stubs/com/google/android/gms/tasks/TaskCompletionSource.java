// Stand-in for Play Core's TaskCompletionSource.
package com.google.android.gms.tasks;

import com.google.android.gms.tasks.Task;

public final class TaskCompletionSource {
    public final Task task = new Task();

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
