// Stand-in for androidx.navigation's NavBackStackEntry, the one entry object under all its names: its destination, its arguments and an id.
package androidx.navigation;

import androidx.navigation.NavDestination;

public final class NavBackStackEntry implements i3.NavEntry, i3.h_2 {
    public final NavDestination destination;
    /** Ids grow with each entry made, so an older entry has a smaller id. */
    public final int id;
    private final Object arguments;

    /**
     * The id is taken as given here, while the library gives each entry a random UUID string as
     * its id.
     */
    public NavBackStackEntry(NavDestination destination, Object arguments, int id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    /** The arguments (a Bundle). */
    public Object getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + id + ")";
    }
}
