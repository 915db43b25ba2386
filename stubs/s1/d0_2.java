// Stand-in for Compose's FontWeight under its obfuscated name; the one class is text.FontWeight.
package s1;

public abstract class d0_2 {
    public final int weight;

    protected d0_2(int weight) {
        this.weight = weight;
    }
}
