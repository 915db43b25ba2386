// Stand-in for Compose foundation's text layout cache (MultiParagraphLayoutCache): the fields of the text, style and constraints that a layout needs.
package androidx.compose.foundation.text.modifiers;

public abstract class MultiParagraphLayoutCache {
    public String a;
    public n1.x_2 b;
    public androidx.compose.ui.text.font.FontFamilyResolver c;
    public int d;
    public boolean e;
    public int f;
    public z1.b_2 i;
    public Object j;
    public long l;
    public androidx.compose.ui.text.TextLayoutResult n;
    public z1.i_2 o;
    public long p;
}
