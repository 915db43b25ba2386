// Stand-in for Compose's PointerInputChange: a() consumes it.
package d1;

public abstract class p_2 {
    public abstract void a();
}
