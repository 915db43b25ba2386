// Stand-in for androidx.work's WorkManagerImpl: unique periodic work by name, each run by its worker when its period comes, on the main looper's clock.
package workmanager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import shared.WorkTaskExecutor;

import workrequest.PeriodicRequest;

public final class WorkManagerHolder {
    private static WorkManagerHolder instance;

    public final Context context;
    public final Object taskExecutor = new WorkTaskExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, PeriodicWork> uniqueWork = new HashMap<>();

    private WorkManagerHolder(Context context) {
        this.context = context;
    }

    /** The one work manager of the application. */
    public static synchronized WorkManagerHolder getInstance(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != application) {
            instance = new WorkManagerHolder(application);
        }
        return instance;
    }

    /** Enqueues new unique work under the name: its worker runs at the end of each period. */
    public synchronized void enqueueNew(String name, PeriodicRequest request) {
        PeriodicWork work = new PeriodicWork(request);
        uniqueWork.put(name, work);
        handler.postDelayed(work, request.repeatIntervalMillis);
    }

    /** UPDATE: work already under the name takes the new request and keeps its schedule. False when there is none. */
    public synchronized boolean updateUnique(String name, PeriodicRequest request) {
        PeriodicWork work = uniqueWork.get(name);
        if (work == null) {
            return false;
        }
        work.request = request;
        return true;
    }

    private final class PeriodicWork implements Runnable {
        PeriodicRequest request;

        PeriodicWork(PeriodicRequest request) {
            this.request = request;
        }

        @Override
        public void run() {
            PeriodicRequest current = request;
            current.workerFactory.apply(context).doWork();
            handler.postDelayed(this, current.repeatIntervalMillis);
        }
    }
}
