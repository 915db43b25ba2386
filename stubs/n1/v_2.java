// Stand-in for Compose's TextLayoutResult (input, multiParagraph, size).
package n1;

public final class v_2 {
    public final u_2 input;
    public final g_2 multiParagraph;
    public final long size;

    public v_2(u_2 input, g_2 multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
