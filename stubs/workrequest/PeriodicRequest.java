// Stand-in for androidx.work.PeriodicWorkRequest: how to make the worker, and its period.
package workrequest;

import android.content.Context;

import java.util.function.Function;

import workmanager.Worker;

public final class PeriodicRequest {
    public final Function<Context, Worker> workerFactory;
    public final long repeatIntervalMillis;

    public PeriodicRequest(Function<Context, Worker> workerFactory, long repeatIntervalMillis) {
        this.workerFactory = workerFactory;
        this.repeatIntervalMillis = repeatIntervalMillis;
    }
}
