// Stand-in for Compose foundation's clickable node: when enabled, a click runs M.
package androidx.compose.foundation;

public class AbstractClickableNode extends androidx.compose.ui.ModifierElement {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 M;
    /** The enabled flag under the name that the files read. */
    public final boolean K;

    public AbstractClickableNode(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.M = onClick;
        this.K = enabled;
    }
}
