// Stand-in for androidx.lifecycle.LifecycleOwner (only used as a type here).
package androidx.lifecycle;

public interface LifecycleOwner {
}
