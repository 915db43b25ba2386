// Stand-in for kotlin's NoWhenBranchMatchedException.
package x3;

public class c_2 extends RuntimeException {
    public c_2(r0.o_2 value) {
        super(value == null ? null : String.valueOf(value));
    }
}
