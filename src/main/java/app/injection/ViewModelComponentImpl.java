/*
 * Holds the application component and the SavedStateHandle for one view model scope, and creates
 * the MainViewModelProvider that reads both to build MainViewModel.
 */
package app.injection;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.components.ViewModelComponent;

public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent {
    public final ApplicationComponentImpl singletonComponent;
    public final SavedStateHandle savedStateHandle;
    public MainViewModelProvider mainViewModelProvider;

    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponentImpl, SingletonComponentImpl singletonComponentImpl, SavedStateHandle savedStateHandle) {
        this.singletonComponent = applicationComponentImpl;
        this.savedStateHandle = savedStateHandle;
        // The provider keeps a reference back to this component and reads its fields only inside
        // get(), after construction has finished.
        this.mainViewModelProvider = new MainViewModelProvider(this);
    }
}
