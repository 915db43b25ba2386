// Stand-in for androidx.work's OperationImpl: done once the enqueue has run.
package androidx.work.impl;

public final class OperationImpl {
    public volatile boolean done;
}
