// Stand-in for Compose's SemanticsPropertyKey: a(receiver, property, value) sets it on the receiver.
package l1;

public final class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    public void a(s_2 receiver, hb.f_2 property, Object value) {
        ((h_2) receiver).r(this, value);
    }
}
