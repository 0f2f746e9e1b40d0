// Stand-in for androidx.navigation's NavBackStackEntry (shrunk name).
package r3;

public final class f_2 {
    /** destination. */
    public final q_2 j;

    public f_2(q_2 destination) {
        this.j = destination;
    }
}
