// Stand-in for androidx.work's enqueue-new lambda of enqueueUniquelyNamedPeriodic (the int is the merged class's kind).
package androidx.work.impl;

import androidx.work.impl.OperationImpl;
import androidx.work.impl.WorkManagerImpl;

import androidx.work.PeriodicWorkRequest;

public final class EnqueueNewUniqueWork implements Runnable {
    public final PeriodicWorkRequest request;
    public final WorkManagerImpl workManager;
    public final String name;
    public final OperationImpl operation;
    public final int kind;

    public EnqueueNewUniqueWork(PeriodicWorkRequest request, WorkManagerImpl workManager, String name, OperationImpl operation, int kind) {
        this.request = request;
        this.workManager = workManager;
        this.name = name;
        this.operation = operation;
        this.kind = kind;
    }

    /**
     * The library's lambda records success or failure in operation; this run leaves operation
     * untouched.
     */
    @Override
    public void run() {
        workManager.enqueueNew(name, request);
    }
}
