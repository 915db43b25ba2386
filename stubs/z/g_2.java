// Stand-in for Compose foundation's TextStringSimpleNode: u0() its layout cache.
package z;

public abstract class g_2 {
    public abstract e_2 u0();
}
