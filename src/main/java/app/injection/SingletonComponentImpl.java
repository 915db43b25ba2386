package app.injection;

import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.internal.managers.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedLifecycleEntryPoint;

import inject.ValueProvider;

import dagger.hilt.android.components.ActivityRetainedComponent;

import dagger.internal.DoubleCheck;

/**
 * Holds the application component and a provider for the retained lifecycle state, wrapped once in
 * a DoubleCheck.
 */
public final class SingletonComponentImpl implements ActivityRetainedComponent, ActivityComponentBuilderEntryPoint, ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final SingletonComponentImpl selfReference = this;
    public final ApplicationComponentImpl applicationComponent;
    public ValueProvider viewModelComponentProvider;

    public SingletonComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
        // A plain provider that makes a new RetainedLifecycleState on every get().
        ValueProvider builderProvider = new ViewModelComponentBuilderProvider();
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // Wrap the provider once so the built value is cached
        this.viewModelComponentProvider = !(builderProvider instanceof DoubleCheck) ? new DoubleCheck(builderProvider) : builderProvider;
    }
}
