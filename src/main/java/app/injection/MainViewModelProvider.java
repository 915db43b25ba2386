/*
 * Builds a new MainViewModel on each get(), from a MainRepository over the Context in the
 * application component's module and the SavedStateHandle of its ViewModelComponentImpl.
 */
package app.injection;

import android.content.Context;

import com.braranix.mathmatrix.presentation.MainViewModel;

import data.MainRepository;

import inject.ValueProvider;

public final class MainViewModelProvider implements ValueProvider {
    public final ViewModelComponentImpl viewModelComponent;

    public MainViewModelProvider(ViewModelComponentImpl viewModelComponentImpl) {
        this.viewModelComponent = viewModelComponentImpl;
    }

    @Override
    public final Object get() {
        ViewModelComponentImpl viewModelComponentImpl = this.viewModelComponent;
        Context context = viewModelComponentImpl.singletonComponent.adsRegistry.v;
        // A null Context is rejected with Dagger's standard message before MainRepository ever
        // sees it.
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new MainViewModel(new MainRepository(context), viewModelComponentImpl.savedStateHandle);
    }
}
