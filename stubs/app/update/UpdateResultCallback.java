// Stand-in for the update flow's ActivityResultCallback (new UpdateResultCallback(activity)); what the original does with the result cannot be seen, and the update stand-in never offers an update, so no result reaches it.
package app.update;

import android.app.Activity;

public final class UpdateResultCallback implements kotlin.jvm.functions.Function1 {
    public final Activity activity;

    public UpdateResultCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
