/*
 * Pairs the application and singleton components; InjectableActivity.d() casts its
 * ActivityEntryPoint to this type and builds a ViewModelComponentBuilder from both fields.
 */
package app.injection;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.ActivityEntryPoint;

public final class ViewModelComponent implements MainActivityInjector, ActivityEntryPoint, GeneratedComponent {
    public final ApplicationComponentImpl applicationComponent;
    public final SingletonComponentImpl singletonComponent;

    public ViewModelComponent(ApplicationComponentImpl applicationComponentImpl, SingletonComponentImpl singletonComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
        this.singletonComponent = singletonComponentImpl;
    }
}
