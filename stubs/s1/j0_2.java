// Stand-in for Compose's ResourceFont: b its weight, c its style, e its loading strategy.
package s1;

public abstract class j0_2 implements q_2 {
    public d0_2 b;
    public int c;
    public int e;
}
