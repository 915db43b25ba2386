// Stand-in for Hilt's HiltViewModelFactory with the generated view-model map it reads.
package dagger.hilt.android.internal.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProviderFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class HiltViewModelFactory implements ViewModelProviderFactory {
    public final HiltViewModelKeySet keys;
    public final SavedStateViewModelFactory delegate;
    public final ViewModelComponentBuilder builder;

    public HiltViewModelFactory(HiltViewModelKeySet keys, SavedStateViewModelFactory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /** A class in the key set (MainViewModel, the only one) comes from its provider in a new view-model component. */
    @Override
    public Object create(Class<?> modelClass, Object extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        Bundle defaults = extras instanceof Bundle ? (Bundle) extras : delegate.defaultArgs;
        // Any class in the key set gets mainViewModelProvider's value here, where Hilt looks up
        // the provider for that class name in its generated map.
        return builder.build(new SavedStateHandle(defaults)).mainViewModelProvider.get();
    }
}
