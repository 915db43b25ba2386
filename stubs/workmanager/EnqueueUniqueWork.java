// Stand-in for androidx.work's enqueueUniquelyNamedPeriodic runnable (UPDATE policy): updates the named work, or runs the enqueue-new action.
package workmanager;

import compose.UniqueWorkAction;

import workrequest.PeriodicRequest;

public final class EnqueueUniqueWork implements Runnable {
    public final WorkManagerHolder workManager;
    public final OperationState operation;
    public final UniqueWorkAction enqueueNew;
    public final PeriodicRequest request;

    public EnqueueUniqueWork(WorkManagerHolder workManager, OperationState operation, UniqueWorkAction enqueueNew, PeriodicRequest request) {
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
        operation.done = true;
    }
}
