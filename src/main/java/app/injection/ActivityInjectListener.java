/*
 * Runs the one-time injection step for MainActivity once a context is available: the activity's
 * injected flag stops repeat runs, and the fetched component is cast to MainActivityInjector, so a
 * null or wrong-typed component fails here.
 */
package app.injection;

import com.braranix.mathmatrix.MainActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityInjectListener implements OnContextAvailableListener {
    public final InjectableActivity activity;

    public ActivityInjectListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextReady() {
        InjectableActivity injectableActivity = this.activity;
        if (injectableActivity.injected) {
            return;
        }
        // Set before the component is fetched, so any later context callback returns at the check
        // above.
        injectableActivity.injected = true;
        ((MainActivityInjector) injectableActivity.component()).getClass();
        MainActivity mainActivity = (MainActivity) injectableActivity;
    }
}
