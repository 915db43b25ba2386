// Stand-in for androidx.navigation's NavGraph: a destination holding destinations by route, and the route of its start destination.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.navigation.NavDestination;

public final class NavGraph extends NavDestination implements Iterable<NavDestination> {
    /** The companion object, read as an int. */
    public static int I;

    private final Map<String, NavDestination> nodes = new LinkedHashMap<>();
    private final String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route, null, null, null, null, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    /** Adds a destination; one added later under the same route replaces it. */
    public void addDestination(NavDestination destination) {
        // No check is made here, while the library's addDestination throws when the destination's
        // route equals the graph's own or the destination already has a parent.
        destination.w = this;
        nodes.put(destination.route, destination);
    }

    /** The destination of this route in this graph or a nested one, or this graph itself, or null. */
    public NavDestination findNode(String route) {
        if (route.equals(this.route)) {
            return this;
        }
        NavDestination node = nodes.get(route);
        if (node != null) {
            return node;
        }
        for (NavDestination child : nodes.values()) {
            if (child instanceof NavGraph) {
                NavDestination found = ((NavGraph) child).findNode(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The start destination, followed through nested graphs down to a composable destination. */
    public NavDestination startDestination() {
        NavDestination start = nodes.get(startDestinationRoute);
        if (start == null) {
            throw new IllegalStateException("No start destination " + startDestinationRoute + " in the graph " + route);
        }
        return start instanceof NavGraph ? ((NavGraph) start).startDestination() : start;
    }

    /** Its destinations, in the order they were added. */
    @Override
    public java.util.Iterator<NavDestination> iterator() {
        return nodes.values().iterator();
    }

    @Override
    public String toString() {
        return "NavGraph(" + route + ", start " + startDestinationRoute + ", " + nodes.keySet() + ")";
    }
}
