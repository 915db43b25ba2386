// Stand-in for Hilt's ActivityComponentManager with the generated builders it runs.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.injection.ApplicationComponentImpl;
import app.injection.SingletonComponentImpl;
import app.injection.ViewModelComponent;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager {
    private static final String RETAINED_KEY = "dagger.hilt.android.internal.managers.ActivityRetainedComponentManager";

    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    /** The activity component; its retained component outlives configuration changes in the activity's view model store. */
    public synchronized Object c() {
        if (component == null) {
            ApplicationComponentImpl applicationComponent =
                    (ApplicationComponentImpl) ((GeneratedComponentManager) activity.getApplication()).component();
            ViewModelStore store = (ViewModelStore) ((ViewModelStoreOwner) activity).f();
            RetainedHolder holder = (RetainedHolder) store.get(RETAINED_KEY);
            if (holder == null) {
                holder = new RetainedHolder(new SingletonComponentImpl(applicationComponent));
                store.put(RETAINED_KEY, holder);
            }
            component = new ViewModelComponent(applicationComponent, holder.retainedComponent);
        }
        return component;
    }

    /**
     * Has no onCleared, so clearing the store tells nothing, unlike Hilt's retained view model,
     * which dispatches its retained lifecycle's onCleared.
     */
    private static final class RetainedHolder extends ViewModel {
        final SingletonComponentImpl retainedComponent;

        RetainedHolder(SingletonComponentImpl retainedComponent) {
            this.retainedComponent = retainedComponent;
        }
    }
}
