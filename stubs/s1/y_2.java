// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: a its cache, b its coroutine scope.
package s1;

public abstract class y_2 {
    public m_2 a;
    public Object b;
}
