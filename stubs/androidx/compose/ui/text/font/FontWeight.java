// Stand-in for Compose's FontWeight: the weight, 100 to 900.
package androidx.compose.ui.text.font;

public final class FontWeight extends s1.d0_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    /**
     * No range check here; Compose rejects weights outside 1 to 1000.
     */
    public FontWeight(int weight) {
        super(weight);
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
