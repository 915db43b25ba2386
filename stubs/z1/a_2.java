// Stand-in for Compose UI's Constraints (boxed): a is the packed value.
package z1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
