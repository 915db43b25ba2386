// Stand-in for Play Core's TaskExecutors.MAIN_THREAD.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors implements Executor {
    public static final TaskExecutors INSTANCE = new TaskExecutors();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private TaskExecutors() {}

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
