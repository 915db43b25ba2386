// Stand-in for Compose UI's Placeable: L/K the measured width and height, v/w the width and height.
package g1;

public abstract class h0_2 {
    public int v;
    public int w;

    public abstract int L();

    public abstract int K();
}
