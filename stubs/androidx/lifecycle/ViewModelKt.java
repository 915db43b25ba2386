// Stand-in for lifecycle's viewModelScope: one scope a view model, cancelled when the view model is cleared.
package androidx.lifecycle;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.StandaloneCoroutine;

public final class ViewModelKt {
    private ViewModelKt() {}

    public static StandaloneCoroutine scopeOf(ViewModel viewModel) {
        return viewModel.scope;
    }
}
