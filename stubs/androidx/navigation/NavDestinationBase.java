// Stand-in for androidx.navigation's NavDestination: the fields that the files read; the behaviour is in androidx.navigation.NavDestination.
package androidx.navigation;
public abstract class NavDestinationBase {
    /** The companion object, read as an int. */
    public static int D;

    /** The parent graph, or null for the root graph. */
    public NavGraph w;

    /** The id (destinations here go by route: none is given). */
    public int B;
}
