// Stand-in for Compose's AlignmentLines: a its owner, b whether they are dirty, i the lines queried by the parent; no job measures alignment lines.
package androidx.compose.ui.node;

import i1.w0_2;
import java.util.HashMap;
import java.util.Map;

public abstract class AlignmentLines {
    public AlignmentLinesOwner a;
    public boolean b;
    public HashMap i = new HashMap();

    public abstract Map b(w0_2 coordinator);

    public abstract int c(w0_2 coordinator, androidx.compose.ui.layout.AlignmentLine line);

    /** addAlignmentLine(lines, line, position, coordinator). */
    public static void a(AlignmentLines lines, androidx.compose.ui.layout.AlignmentLine line, int position, w0_2 coordinator) {
        // Throws; Compose records the line's position.
        throw new UnsupportedOperationException("no alignment lines in the stand-in");
    }
}
