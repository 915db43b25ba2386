// Stand-in for Compose's AsyncTypefaceCache key.
package s1;

public final class k_2 {
    public final q_2 font;

    public k_2(q_2 font) {
        this.font = font;
    }
}
