// Stand-in for Compose's ComposeNodeLifecycleCallback (d: onReuse/onDeactivate).
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    void d();
}
