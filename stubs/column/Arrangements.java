// Stand-in for Compose foundation's Arrangement.Top.
package column;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement();

    private Arrangements() {}
}
