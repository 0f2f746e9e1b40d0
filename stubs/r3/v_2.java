// Stand-in for androidx.navigation's NavHostController (shrunk name): the graph, the back stack, and its top entry as a
// state (D), so navigating recomposes.
package r3;

import android.content.Context;

import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public final Context context;
    /** The current back-stack entry (null before the graph is set). */
    public final h0.n1_2<f_2> D = new h0.n1_2<>(null);
    public final List<f_2> backStack = new ArrayList<>();
    public NavGraphBuilder graph;

    public v_2(Context context) {
        this.context = context;
    }

    /** Sets the graph once and puts its start destination on an empty back stack. */
    public void setGraph(NavGraphBuilder graph, String startRoute) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(startRoute);
        }
    }

    /** Pushes the route (single top: the current route is not pushed again). */
    public void navigate(String route) {
        f_2 top = D.getValue();
        if (top != null && route.equals(top.j.p_3)) {
            return;
        }
        if (graph != null && !graph.destinations.containsKey(route)) {
            throw new IllegalArgumentException("No destination " + route + " in the graph");
        }
        f_2 entry = new f_2(new q_2(route));
        backStack.add(entry);
        D.setValue(entry);
    }
}
