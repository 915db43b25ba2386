// Stand-in for Compose's FontWeight under its obfuscated name; the one class is androidx.compose.ui.text.font.FontWeight.
package s1;

public abstract class d0_2 {
    /** The thresholds of font matching: 400 and 500. */
    public static final d0_2 w = new androidx.compose.ui.text.font.FontWeight(400);
    public static final d0_2 x = new androidx.compose.ui.text.font.FontWeight(500);
    /** The weight of the home top bar's title: Medium, the heavier of the two that its family (Josefin Sans) has. */
    public static final d0_2 B = new androidx.compose.ui.text.font.FontWeight(500);

    public final int weight;
    /** The weight under the name that the files read. */
    public final int v;

    protected d0_2(int weight) {
        this.weight = weight;
        this.v = weight;
    }

    /** compareTo by weight. */
    public int a(d0_2 other) {
        return Integer.compare(weight, other.weight);
    }
}
