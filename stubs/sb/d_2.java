// Stand-in for a kotlinx.coroutines object given a value (e); no job uses it.
package sb;

public interface d_2 {
    void e(Object value);
}
