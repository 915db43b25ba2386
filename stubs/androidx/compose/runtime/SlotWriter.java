// Stand-in for Compose's SlotWriter (the stand-in runtime keeps no slot table): the members ScreenContentLambda's change bodies use.
package androidx.compose.runtime;

public abstract class SlotWriter {
    public int f;
    public int g;
    public int h;
    public int i;
    public int m;
    public int n;
    public int r;
    public Object[] b;

    public abstract void i();

    public abstract void A();

    public abstract void G();

    public abstract void k(int group);
}
