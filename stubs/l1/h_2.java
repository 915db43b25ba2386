// Stand-in for Compose's SemanticsConfiguration: r sets a key.
package l1;

public interface h_2 extends s_2 {
    void r(r_2 key, Object value);
}
