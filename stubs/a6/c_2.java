// Stand-in for a shrunk grab-bag of library statics (navigation-compose helpers).
package a6;

public final class c_2 {
    private c_2() {
    }

    /** composable(route = screen.name): adds the destination's content. */
    public static void u(androidx.navigation.NavGraphBuilder builder, Enum<?> screen, o0.a_2 content) {
        builder.destinations.put(screen.name(), content);
    }

    /** navigate(screen.name). */
    public static void M(r3.v_2 navController, Enum<?> screen) {
        navController.navigate(screen.name());
    }
}
