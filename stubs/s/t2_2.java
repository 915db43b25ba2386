// Stand-in for Compose foundation's draggable state: d is the pending drag amount.
package s;

public abstract class t2_2 {
    public float d;
}
