package app.injection;

import component.ComponentMarker;
import dagger.hilt.android.internal.lifecycle.ActivityEntryPoint;

/**
 * Carries the application and singleton components that InjectableActivity.d() passes on to its
 * ViewModelBuilder.
 */
public final class ViewModelComponent implements MainActivityInjector, ActivityEntryPoint, ComponentMarker {
    public final ApplicationComponentImpl applicationComponent;
    public final SingletonComponentImpl singletonComponent;

    public ViewModelComponent(ApplicationComponentImpl applicationComponentImpl, SingletonComponentImpl singletonComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
        this.singletonComponent = singletonComponentImpl;
    }
}
