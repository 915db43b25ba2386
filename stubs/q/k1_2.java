// Stand-in for Compose's map of visibility thresholds by type, which the files only read.
package q;

import java.util.Map;

public final class k1_2 {
    public static final Map<Object, Object> a = Map.of();

    private k1_2() {}
}
