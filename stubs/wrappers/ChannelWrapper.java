// Stand-in for DataStore's SimpleActor: channel is its message queue.
package wrappers;

public abstract class ChannelWrapper {
    public Object channel;
}
