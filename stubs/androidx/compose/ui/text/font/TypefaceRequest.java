// Stand-in for Compose's TypefaceRequest: a the family, b the weight, c the style, d the synthesis.
package androidx.compose.ui.text.font;
import s1.d0_2;

public abstract class TypefaceRequest {
    public FontFamily a;
    public d0_2 b;
    public int c;
    public Object d;
}
