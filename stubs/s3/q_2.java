// Stand-in for navigation-compose's NavHost (shrunk name): builds the graph once, puts the start route on the stack,
// then composes the current route's content (entry, composer, 0) in a group of its own.
package s3;

import androidx.navigation.NavGraphBuilder;

public final class q_2 {
    private q_2() {
    }

    public static void a(r3.v_2 navController, String startDestination, Object modifier, String route, Object builder,
            h0.h_2 composer, int changed, int defaults) {
        if (navController.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder();
            o0.a_2.call(builder, graph);
            navController.setGraph(graph, startDestination);
        }
        r3.f_2 entry = navController.D.getValue();
        String current = entry.j.p_3;
        composer.f(current.hashCode());
        o0.a_2.call(navController.graph.destinations.get(current), entry, composer, 0);
        composer.B();
    }
}
