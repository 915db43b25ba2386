// Stand-in for Compose's DrawResult: the draw block.
package q0;

public final class g_2 {
    public final ab.c_2 block;

    public g_2(ab.c_2 block) {
        this.block = block;
    }
}
