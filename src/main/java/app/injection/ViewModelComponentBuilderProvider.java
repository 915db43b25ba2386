/*
 * Supplies a new RetainedLifecycleImpl on every get(); SingletonComponentImpl wraps it in a
 * DoubleCheck so one instance is reused.
 */
package app.injection;

import inject.ValueProvider;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ViewModelComponentBuilderProvider implements ValueProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
