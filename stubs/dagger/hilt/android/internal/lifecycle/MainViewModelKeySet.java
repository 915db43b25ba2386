// Stand-in for Hilt's generated view-model key set, which R8 folded into a no-argument constructor.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.lifecycle.HiltViewModelKeySet;

public final class MainViewModelKeySet extends HiltViewModelKeySet {
    public MainViewModelKeySet() {
        add("com.braranix.mathmatrix.presentation.MainViewModel");
    }
}
