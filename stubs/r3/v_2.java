// Stand-in for androidx.navigation's NavHostController (shrunk name): the graph and the top back-stack entry as a
// state (D), so navigating recomposes.
package r3;

import android.content.Context;

import androidx.navigation.NavGraphBuilder;

public class v_2 {
    /** The current back-stack entry (null before the graph is set). */
    public final h0.n1_2<f_2> D = new h0.n1_2<>(null);
    public NavGraphBuilder graph;

    public v_2(Context context) {
    }

    /** Sets the graph and puts its start destination on top. */
    public void setGraph(NavGraphBuilder graph, String startRoute) {
        this.graph = graph;
        navigate(startRoute);
    }

    /** Pushes the route (single top: the current route is not pushed again). */
    public void navigate(String route) {
        f_2 top = D.getValue();
        if (top != null && route.equals(top.j.p_3)) {
            return;
        }
        // Replaces the top: earlier entries are not kept.
        D.setValue(new f_2(new q_2(route)));
    }
}
