// Stand-in for Hilt's HiltViewModelFactory with the generated view-model map it reads.
package viewmodel;

import android.os.Bundle;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.u0_2;

import collections.KeySet;

import shared.ViewModelBuilder;

public final class ViewModelFactory implements u0_2 {
    public final KeySet keys;
    public final o0_2 delegate;
    public final ViewModelBuilder builder;

    public ViewModelFactory(KeySet keys, o0_2 delegate, ViewModelBuilder builder) {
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
        return builder.build(new l0_2(defaults)).mainViewModelProvider.get();
    }
}
