// Stand-in for Play Core's Tasks.forException (app update); the lead adds launchedEffect (Compose's LaunchedEffect) to this class.
package support;

import tasks.PendingResult;
import tasks.ResultSource;

import updateerrors.InstallException;

public final class SlideTransitions {
    private SlideTransitions() {}

    /** A task that has already failed with the exception. */
    public static PendingResult failedTask(InstallException exception) {
        ResultSource source = new ResultSource();
        source.setException(exception);
        return source.result;
    }
}
