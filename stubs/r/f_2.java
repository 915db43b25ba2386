// Stand-in for Compose foundation's clickable node: when enabled, a click runs M.
package r;

public class f_2 extends o0.k_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 M;
    /** The enabled flag under the name that the files read. */
    public final boolean K;

    public f_2(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.M = onClick;
        this.K = enabled;
    }
}
