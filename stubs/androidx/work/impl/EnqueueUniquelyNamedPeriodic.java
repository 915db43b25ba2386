// Stand-in for androidx.work's enqueueUniquelyNamedPeriodic runnable (UPDATE policy): updates the named work, or runs the enqueue-new action.
package androidx.work.impl;

import androidx.work.impl.OperationImpl;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.PeriodicWorkRequest;

public final class EnqueueUniquelyNamedPeriodic implements Runnable {
    public final WorkManagerImpl workManager;
    public final OperationImpl operation;
    public final EnqueueNewUniqueWork enqueueNew;
    public final PeriodicWorkRequest request;

    public EnqueueUniquelyNamedPeriodic(WorkManagerImpl workManager, OperationImpl operation, EnqueueNewUniqueWork enqueueNew, PeriodicWorkRequest request) {
        this.workManager = workManager;
        this.operation = operation;
        this.enqueueNew = enqueueNew;
        this.request = request;
    }

    @Override
    public void run() {
        if (!workManager.updateUnique(enqueueNew.name, request)) {
            enqueueNew.run();
        }
        // Set on every normal return, where the library can mark the operation failed instead.
        operation.done = true;
    }
}
