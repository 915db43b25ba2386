// Stand-in for Compose foundation's ScrollingLogic: b reverses the direction; a(scope, offset, source) dispatches a scroll.
package s;

public abstract class r1_2 {
    public boolean b;

    public abstract long a(c1_2 scope, long offset, int source);
}
