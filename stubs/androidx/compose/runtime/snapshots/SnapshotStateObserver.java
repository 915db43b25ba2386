// Stand-in for Compose's SnapshotStateObserver: h paused, f its lock, i the current observed scope map.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.snapshots.ObservedScopeMap;

public abstract class SnapshotStateObserver {
    public boolean h;
    public final Object f = new Object();
    public ObservedScopeMap i;
}
