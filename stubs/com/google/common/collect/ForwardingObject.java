// Stand-in for the ads SDK's merged base of its forwarding futures (the argument is the merged class's kind).
package com.google.common.collect;

public abstract class ForwardingObject {
    public final int kind;

    public ForwardingObject(int kind) {
        this.kind = kind;
    }
}
