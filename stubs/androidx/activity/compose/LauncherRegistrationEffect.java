// Stand-in for activity-compose's launcher-registering DisposableEffect of rememberLauncherForActivityResult: registers the key with the registry, puts the launcher in the holder, and unregisters on dispose.
package androidx.activity.compose;

import androidx.activity.compose.ActivityResultLauncherHolder;

import kotlin.jvm.functions.Function1;

public final class LauncherRegistrationEffect implements Function1<Object, Object> {
    public final ActivityResultLauncherHolder holder;
    public final androidx.activity.result.ActivityResultRegistry registry;
    public final String key;
    public final Object contract;
    public final androidx.compose.runtime.MutableState currentOnResult;
    public final int kind;

    public LauncherRegistrationEffect(ActivityResultLauncherHolder holder, androidx.activity.result.ActivityResultRegistry registry, String key, Object contract, androidx.compose.runtime.MutableState currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    /** The DisposableEffect body: the result goes to the latest onResult. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        Function1<Object, Object> callback = result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
        holder.launcher = registry.c(key, null, contract, callback);
        return (androidx.compose.runtime.DisposableEffectResult) () -> registry.unregister(key);
    }
}
