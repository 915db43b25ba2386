// Stand-in for Compose's LayoutNodeDrawScope: b() draws the content.
package i1;

public abstract class f0_2 implements v0.e_2 {
    public abstract void b();
}
