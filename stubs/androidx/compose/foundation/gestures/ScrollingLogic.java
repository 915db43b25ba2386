// Stand-in for Compose foundation's ScrollingLogic: b reverses the direction; a(scope, offset, source) dispatches a scroll.
package androidx.compose.foundation.gestures;

import s.c1_2;

public abstract class ScrollingLogic {
    public boolean b;

    public abstract long a(c1_2 scope, long offset, int source);
}
