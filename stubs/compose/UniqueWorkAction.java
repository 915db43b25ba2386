// Stand-in for androidx.work's enqueue-new lambda of enqueueUniquelyNamedPeriodic (the int is the merged class's kind).
package compose;

import workmanager.OperationState;
import workmanager.WorkManagerHolder;

import workrequest.PeriodicRequest;

public final class UniqueWorkAction implements Runnable {
    public final PeriodicRequest request;
    public final WorkManagerHolder workManager;
    public final String name;
    public final OperationState operation;
    public final int kind;

    public UniqueWorkAction(PeriodicRequest request, WorkManagerHolder workManager, String name, OperationState operation, int kind) {
        this.request = request;
        this.workManager = workManager;
        this.name = name;
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public void run() {
        workManager.enqueueNew(name, request);
    }
}
