package app.injection;

import inject.ValueProvider;
import viewmodel.RetainedLifecycleState;

public final class ViewModelComponentBuilderProvider implements ValueProvider {
    @Override
    public final Object get() {
        // Each call returns a new state; SingletonComponentImpl wraps this provider in a
        // CachedProvider.
        return new RetainedLifecycleState();
    }
}
