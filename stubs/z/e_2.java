// Stand-in for Compose foundation's text layout cache (MultiParagraphLayoutCache): the fields of the text, style and constraints that a layout needs.
package z;

public abstract class e_2 {
    public String a;
    public n1.x_2 b;
    public s1.r_2 c;
    public int d;
    public boolean e;
    public int f;
    public z1.b_2 i;
    public Object j;
    public long l;
    public n1.v_2 n;
    public z1.i_2 o;
    public long p;
}
