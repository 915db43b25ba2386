// Stand-in for androidx.lifecycle.ViewModelStoreOwner (f() is getViewModelStore, a ViewModelStore).
package androidx.lifecycle;

public interface y0_2 {
    Object f();
}
