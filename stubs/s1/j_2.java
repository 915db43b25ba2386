// Stand-in for Compose's AsyncTypefaceResult: a the typeface or null.
package s1;

public abstract class j_2 {
    public Object a;
}
