// Stand-in for Compose's AsyncTypefaceCache: a and b its caches, c its lock; a(...) records a load; no job loads fonts this way.
package s1;

public abstract class m_2 {
    public interface Cache {
        Object a(Object key);
    }

    public Cache a;
    public Cache b;
    public m6.d3_2 c;

    public static void a(m_2 cache, q_2 font, b_2 loader, Object result) {
        throw new UnsupportedOperationException("no font loading in the stand-in");
    }
}
