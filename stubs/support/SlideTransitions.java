// Stand-in for Compose's LaunchedEffect and Play Core's Tasks.forException (app update), merged under one name.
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

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object key, Object block, Object composer) {
        androidx.compose.runtime.LaunchedEffectImpl.launch(composer, key, block);
    }
}
