// Stand-in for Compose foundation's ScrollState: g() its value, a the value state, d the maximum state, e the fraction left over.
package androidx.compose.foundation;

public abstract class ScrollState {
    /** MutableIntState: c() reads, d(value) writes. */
    public interface IntState {
        int c();

        void d(int value);
    }

    public IntState a;
    public IntState d;
    public float e;

    public abstract int g();
}
