// Stand-in for Compose's SkippableUpdater: wraps the composer (field a).
package androidx.compose.runtime;

import d0.z_2;

public class SkippableUpdater {
    public final z_2 a;

    public SkippableUpdater(z_2 composer) {
        this.a = composer;
    }
}
