// Stand-in for Compose's AnimationScope: c() is its value.
package q;

public abstract class c_2 {
    public abstract Object c();
}
