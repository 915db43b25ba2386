// Stand-in for Compose UI's Measurable (c: measure).
package g1;

public interface v_2 {
    h0_2 c(long constraints);
}
