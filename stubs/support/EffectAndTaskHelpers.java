// Stand-in for Compose's LaunchedEffect and Play Core's Tasks.forException (app update), merged under one name.
package support;

import com.google.android.gms.tasks.AppUpdateTask;
import com.google.android.gms.tasks.AppUpdateTaskCompletionSource;

import com.google.android.play.core.install.InstallException;

public final class EffectAndTaskHelpers {
    private EffectAndTaskHelpers() {}

    /** A task that has already failed with the exception. */
    public static AppUpdateTask failedTask(InstallException exception) {
        AppUpdateTaskCompletionSource source = new AppUpdateTaskCompletionSource();
        source.setException(exception);
        return source.result;
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object key, Object block, Object composer) {
        androidx.compose.runtime.LaunchedEffectImpl.launch(composer, key, block);
    }
}
