// Stand-in for Compose foundation's clickable node that a press cancels (a subclass of the clickable node f_2).
package r;

public abstract class c0_2 extends f_2 {
    protected c0_2(boolean enabled, ab.a_2 onClick) {
        super(enabled, onClick);
    }
}
