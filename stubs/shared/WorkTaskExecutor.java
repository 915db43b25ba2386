// Stand-in for androidx.work's WorkManagerTaskExecutor.
package shared;

import executors.SerialTaskExecutor;

public final class WorkTaskExecutor {
    public final Object serialExecutor = new SerialTaskExecutor();
}
