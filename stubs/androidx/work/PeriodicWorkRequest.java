// Stand-in for androidx.work.PeriodicWorkRequest: how to make the worker, and its period.
package androidx.work;

import android.content.Context;

import java.util.function.Function;

import androidx.work.Worker;

public final class PeriodicWorkRequest {
    public final Function<Context, Worker> workerFactory;
    public final long repeatIntervalMillis;

    public PeriodicWorkRequest(Function<Context, Worker> workerFactory, long repeatIntervalMillis) {
        this.workerFactory = workerFactory;
        // Any interval is kept as given, while the library raises an interval under fifteen
        // minutes to fifteen minutes.
        this.repeatIntervalMillis = repeatIntervalMillis;
    }
}
