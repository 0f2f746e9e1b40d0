// Stand-in for a shrunk grab-bag of library statics (navigation-compose helpers, lazy-list state, icons).
package a6;

public final class c_2 {
    /** composable(route = screen.name): adds the destination's content. */
    public static void u(androidx.navigation.NavGraphBuilder builder, Enum<?> screen, o0.a_2 content) {
        builder.destinations.put(screen.name(), content);
    }

    /** navigate(screen.name). */
    public static void M(r3.v_2 navController, Enum<?> screen) {
        navController.navigate(screen.name());
    }

    /** rememberDefaultBringIntoViewParent: a responder on LocalView, kept while the view stays. */
    public static app.focus.BringIntoViewResponder O(androidx.compose.runtime.Composer composer) {
        android.view.View view = (android.view.View) composer.p(androidx.compose.ui.platform.z_2.f_4);
        composer.f(1157296644);
        boolean changed = composer.F(view);
        Object responder = composer.g();
        if (changed || responder == h0.h_2.a_2.a) {
            responder = new app.focus.BringIntoViewResponder(view);
            composer.v(responder);
        }
        composer.B();
        return (app.focus.BringIntoViewResponder) responder;
    }

    /** rememberLazyListState. */
    public static w.o0_2 P(h0.h_2 composer) {
        return (w.o0_2) c0.g_2.remember(1470655220, w.o0_2::new, composer);
    }

    /** Icons.Outlined.KeyboardHide (the hide-keypad key's icon). */
    public static b1.c_2 B() {
        return new b1.c_2.a_2("Outlined.KeyboardHide").d();
    }
}
