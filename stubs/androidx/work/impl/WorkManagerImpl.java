// Stand-in for androidx.work's WorkManagerImpl: unique periodic work by name, each run by its worker when its period comes, on the main looper's clock.
package androidx.work.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import androidx.work.PeriodicWorkRequest;

public final class WorkManagerImpl {
    private static WorkManagerImpl instance;

    public final Context context;
    public final Object taskExecutor = new WorkManagerTaskExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, PeriodicWork> uniqueWork = new HashMap<>();

    private WorkManagerImpl(Context context) {
        this.context = context;
    }

    /** The one work manager of the application. */
    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != application) {
            instance = new WorkManagerImpl(application);
        }
        return instance;
    }

    /** Enqueues new unique work under the name: its worker runs at the end of each period. */
    public synchronized void enqueueNew(String name, PeriodicWorkRequest request) {
        PeriodicWork work = new PeriodicWork(request);
        uniqueWork.put(name, work);
        // The first run waits one full period, while the library runs new periodic work as soon as
        // its constraints allow.
        handler.postDelayed(work, request.repeatIntervalMillis);
    }

    /** UPDATE: work already under the name takes the new request and keeps its schedule. False when there is none. */
    public synchronized boolean updateUnique(String name, PeriodicWorkRequest request) {
        PeriodicWork work = uniqueWork.get(name);
        if (work == null) {
            return false;
        }
        work.request = request;
        return true;
    }

    private final class PeriodicWork implements Runnable {
        PeriodicWorkRequest request;

        PeriodicWork(PeriodicWorkRequest request) {
            this.request = request;
        }

        @Override
        public void run() {
            PeriodicWorkRequest current = request;
            // The worker runs on the main thread here, while the library calls doWork on a
            // background executor.
            current.workerFactory.apply(context).doWork();
            handler.postDelayed(this, current.repeatIntervalMillis);
        }
    }
}
