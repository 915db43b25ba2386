// Stand-in for androidx.navigation's NavGraphBuilder: collects destinations and nested graphs, and builds the graph (androidx.navigation.NavGraph).
package navgraph;

import androidx.navigation.NavigatorProvider;

import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavDestination;

public final class NestedNavGraphBuilder {
    /** The navigator provider. */
    public final NavigatorProvider graphNode;
    private final String startDestination;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NestedNavGraphBuilder(NavigatorProvider graphNode, String startDestination, String route) {
        this.graphNode = graphNode;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /** navigation(startDestination, route) { ... }: adds the graph that nested builds. */
    public void addNestedGraph(NestedNavGraphBuilder nested) {
        addDestination(nested.build());
    }

    public NavGraph build() {
        // The provider is never consulted here, unlike androidx.navigation, whose builder takes
        // the graph's navigator from it.
        NavGraph graph = new NavGraph(route, startDestination);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
