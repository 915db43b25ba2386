// Stand-in for Compose's map of visibility thresholds by type, which the files only read.
package androidx.compose.animation.core;

import java.util.Map;

public final class VisibilityThresholdsKt {
    /**
     * Empty here, where Compose's map holds thresholds for its types.
     */
    public static final Map<Object, Object> a = Map.of();

    private VisibilityThresholdsKt() {}
}
