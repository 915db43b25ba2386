// Stand-in for Play Core's Task of the app-update service (see Task): its success listeners run on their executor.
package com.google.android.gms.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import wrappers.ListenerAdapter;

public final class AppUpdateTask extends Task {
    /** addOnSuccessListener: the listener gets the result if the task succeeds. */
    public AppUpdateTask addListener(Executor executor, ListenerAdapter listener) {
        addCompleteListener(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(task.getResult()));
            }
        });
        return this;
    }
}
