// Stand-in for Compose's AlignmentLines: a its owner, b whether they are dirty, i the lines queried by the parent; no job measures alignment lines.
package i1;

import java.util.HashMap;
import java.util.Map;

public abstract class a_2 {
    public b_2 a;
    public boolean b;
    public HashMap i = new HashMap();

    public abstract Map b(w0_2 coordinator);

    public abstract int c(w0_2 coordinator, g1.a_2 line);

    /** addAlignmentLine(lines, line, position, coordinator). */
    public static void a(a_2 lines, g1.a_2 line, int position, w0_2 coordinator) {
        throw new UnsupportedOperationException("no alignment lines in the stand-in");
    }
}
