// Stand-in for Compose's ComposeNodeLifecycleCallback (d: onReuse/onDeactivate).
package d0;

public interface g_2 {
    void d();
}
