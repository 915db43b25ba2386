// Stand-in for Compose's AsyncTypefaceResult: a the typeface or null.
package androidx.compose.ui.text.font;

public abstract class AsyncTypefaceResult {
    public Object a;
}
