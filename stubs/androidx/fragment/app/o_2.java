// Stand-in for the update flow's ActivityResultCallback (new o_2(activity)); what the original does with the result cannot be seen, and the update stand-in never offers an update, so no result reaches it.
package androidx.fragment.app;

import android.app.Activity;

public final class o_2 implements kotlin.jvm.functions.Function1 {
    public final Activity activity;

    public o_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
