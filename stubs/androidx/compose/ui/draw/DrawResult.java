// Stand-in for Compose's DrawResult: the draw block.
package androidx.compose.ui.draw;

public final class DrawResult {
    public final kotlin.jvm.functions.Function1 block;

    public DrawResult(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
