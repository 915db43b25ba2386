// Stand-in for DataStore's SimpleActor: channel is its message queue.
package androidx.datastore.core;

public abstract class SimpleActor {
    public Object channel;
}
