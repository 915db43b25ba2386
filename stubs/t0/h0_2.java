// Stand-in for a Compose graphics-layer modifier node: Y is its layer block.
package t0;

public abstract class h0_2 {
    public Object Y;
}
