// Stand-in for lifecycle's viewModelScope: one scope a view model, cancelled when the view model is cleared.
package androidx.lifecycle;

import androidx.lifecycle.ViewModel;

import coroutines.CancellableContinuation;

public final class ViewModelKt {
    private ViewModelKt() {}

    public static CancellableContinuation scopeOf(ViewModel viewModel) {
        return viewModel.scope;
    }
}
