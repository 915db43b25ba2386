// Stand-in for Compose's suspending pointer-input node: x is its job.
package d1;

public abstract class h0_2 {
    public lb.g_2 x;
}
