package app.injection;

import component.ComponentMarker;

import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.f_2;

import inject.ValueProvider;

import retained.RetainedComponentMarker;

import scope.CachedProvider;

/**
 * Holds the application component and a provider for the retained lifecycle state, wrapped once in
 * a CachedProvider.
 */
public final class SingletonComponentImpl implements RetainedComponentMarker, a_2, f_2, ComponentMarker {
    public final SingletonComponentImpl selfReference = this;
    public final ApplicationComponentImpl applicationComponent;
    public ValueProvider viewModelComponentProvider;

    public SingletonComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
        // A plain provider that makes a new RetainedLifecycleState on every get().
        ValueProvider builderProvider = new ViewModelComponentBuilderProvider();
        Object uninitialized = CachedProvider.UNINITIALIZED;
        // Wrap the provider once so the built value is cached
        this.viewModelComponentProvider = !(builderProvider instanceof CachedProvider) ? new CachedProvider(builderProvider) : builderProvider;
    }
}
