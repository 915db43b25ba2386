// Stand-in for Compose's SnapshotStateObserver: h paused, f its lock, i the current observed scope map.
package m0;

public abstract class z_2 {
    public boolean h;
    public final Object f = new Object();
    public y_2 i;
}
