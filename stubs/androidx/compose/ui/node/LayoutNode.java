// Stand-in for Compose UI's LayoutNode: a node of the tree that the inlined layout code builds and
// that ComposeView shows as Android views (measure policy: column, row or box; content: a text or a
// drawable; onClick from a click modifier).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** A measure policy that says how its node lays out its children. */
    public interface LayoutKind {
        int BOX = 0;
        int COLUMN = 1;
        int ROW = 2;

        int layoutKind();
    }

    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    /** A CharSequence shown as text, or an Integer drawable id shown as an image. */
    public Object content;
    /** For a text: its colour (a packed colour, 0 when unspecified), size in sp (0 when unspecified), weight and family. */
    public long color;
    public float fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public Runnable onClick;

    public int layoutKind() {
        return measurePolicy instanceof LayoutKind ? ((LayoutKind) measurePolicy).layoutKind() : LayoutKind.BOX;
    }

    /** setModifier. */
    public void W(Object modifier) {
        // Stores it only and leaves onClick as it was, whereas Compose's modifier setter rebuilds
        // the node chain, clicks included.
        this.modifier = modifier;
    }
}
