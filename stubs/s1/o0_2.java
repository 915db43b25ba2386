// Stand-in for Compose's TypefaceRequest: a the family, b the weight, c the style, d the synthesis.
package s1;

public abstract class o0_2 {
    public s_2 a;
    public d0_2 b;
    public int c;
    public Object d;
}
