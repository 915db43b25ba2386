// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class ViewModel {
    /** viewModelScope (androidx.lifecycle.ViewModelKt.scopeOf). */
    public final kotlinx.coroutines.StandaloneCoroutine scope = new kotlinx.coroutines.StandaloneCoroutine();

    /** Called once when the owning store is cleared for good. */
    protected void onCleared() {
    }

    final void clear() {
        scope.cancel(null);
        onCleared();
    }
}
