// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class ViewModel {
    /** viewModelScope (androidx.lifecycle.ViewModelKt.scopeOf). */
    public final coroutines.CancellableContinuation scope = new coroutines.CancellableContinuation();

    /** Called once when the owning store is cleared for good. */
    protected void onCleared() {
    }

    final void clear() {
        scope.cancel(null);
        onCleared();
    }
}
