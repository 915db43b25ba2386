// Stand-in for Compose foundation's TextAnnotatedStringNode: v0() its layout cache.
package z;

public abstract class f_2 {
    public abstract e_2 v0();
}
