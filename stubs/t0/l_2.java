// Stand-in for a Compose layer-modifier node: I is its layer block.
package t0;

public abstract class l_2 {
    public Object I;
}
