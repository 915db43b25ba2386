// Stand-in for Compose's DrawResult: the draw block.
package q0;

public final class g_2 {
    public final kotlin.jvm.functions.Function1 block;

    public g_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
