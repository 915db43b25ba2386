// Stand-in for the ads SDK's merged base of its forwarding futures (the argument is the merged class's kind).
package base;

public abstract class ForwardingBase {
    public final int kind;

    public ForwardingBase(int kind) {
        this.kind = kind;
    }
}
