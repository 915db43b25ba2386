// Stand-in for androidx.work's WorkManagerTaskExecutor.
package androidx.work.impl.utils.taskexecutor;

import androidx.work.impl.utils.SerialExecutorImpl;

public final class WorkManagerTaskExecutor {
    public final Object serialExecutor = new SerialExecutorImpl();
}
