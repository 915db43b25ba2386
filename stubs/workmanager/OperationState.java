// Stand-in for androidx.work's OperationImpl: done once the enqueue has run.
package workmanager;

public final class OperationState {
    public volatile boolean done;
}
