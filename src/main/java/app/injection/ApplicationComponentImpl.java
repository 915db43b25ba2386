/*
 * Generated top-level component that keeps the ApplicationContextModule it was built with.
 */
package app.injection;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentBuilderEntryPoint;

public final class ApplicationComponentImpl implements ApplicationInjector, ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
    public final ApplicationComponentImpl selfReference = this;
    /**
     * MainViewModelProvider reaches this module through ViewModelComponentImpl to get the Context
     * for MainRepository.
     */
    public final ApplicationContextModule adsRegistry;

    public ApplicationComponentImpl(ApplicationContextModule qgVar) {
        this.adsRegistry = qgVar;
    }
}
