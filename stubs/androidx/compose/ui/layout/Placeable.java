// Stand-in for Compose UI's Placeable: L/K the measured width and height, v/w the width and height.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int v;
    public int w;

    public abstract int L();

    public abstract int K();
}
