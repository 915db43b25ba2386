// Stand-in for androidx.lifecycle.ViewModelStoreOwner (f() is getViewModelStore, a ViewModelStore).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    Object f();
}
