// Stand-in for androidx.navigation's NavDestination (shrunk name).
package r3;

public class q_2 {
    /** route. */
    public final String p_3;

    public q_2(String route) {
        this.p_3 = route;
    }
}
