// Stand-in for androidx.navigation's NavDestination under its obfuscated name: the fields that the files read; the behaviour is in navigation.NavDestination.
package i3;

public abstract class v_2 {
    /** The companion object, read as an int. */
    public static int D;

    /** The parent graph, or null for the root graph. */
    public x_2 w;

    /** The id (destinations here go by route: none is given). */
    public int B;
}
