// Stand-in for Compose's pointer interop filter state: b is its dispatch state.
package d1;

public abstract class w_2 {
    public int b;
}
