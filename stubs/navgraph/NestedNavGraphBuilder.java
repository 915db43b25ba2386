// Stand-in for androidx.navigation's NavGraphBuilder: collects destinations and nested graphs, and builds the graph (i3.x_2).
package navgraph;

import i3.x_2;

import java.util.ArrayList;
import java.util.List;

import navigation.NavDestination;

public final class NestedNavGraphBuilder {
    /** The navigator provider. */
    public final NavGraphNode graphNode;
    private final String startDestination;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NestedNavGraphBuilder(NavGraphNode graphNode, String startDestination, String route) {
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

    public x_2 build() {
        x_2 graph = new x_2(route, startDestination);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
