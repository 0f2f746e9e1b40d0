// Stand-in for Material3's NavigationDrawer (shrunk name): the drawer state, the modal drawer (its sheet is composed
// only while open), the sheet and the drawer items (recorded as controls of kind "drawer item" or "selected drawer item").
package f0;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;

public final class c2_2 {
    private static final v.i_2 COLUMN = new v.i_2() {
    };

    /** rememberDrawerState(Closed). */
    public static w0_2 f(h0.h_2 composer) {
        return (w0_2) c0.g_2.remember(-1435874261, w0_2::new, composer);
    }

    /** ModalNavigationDrawer: the content, then the drawer sheet while the drawer is open. */
    public static void c(Object drawerContent, Object modifier, w0_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, h0.h_2 composer, int changed, int defaults) {
        composer.f(-1435874262);
        o0.a_2.call(content, composer, 0);
        composer.B();
        composer.f(-1435874263);
        // The sheet is composed only while open, unlike Material3, which always composes it and
        // slides it off-screen.
        if (drawerState.a.b() == x0_2.Open) {
            o0.a_2.call(drawerContent, composer, 0);
        }
        composer.B();
    }

    /** ModalDrawerSheet: runs its column content. */
    public static void b(float tonalElevation, int changed, int defaults, long containerColor, long contentColor,
            Object windowInsets, h0.h_2 composer, Object modifier, Object shape, Object content) {
        o0.a_2.call(content, COLUMN, composer, 0);
    }

    /** NavigationDrawerItem: a control labelled by its label's texts (else its icon). */
    public static void d(Object label, boolean selected, Function0 onClick, Object modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, h0.h_2 composer, int changed, int defaults) {
        ComposeView.control(composer, selected ? "selected drawer item" : "drawer item", true, onClick, () -> {
            o0.a_2.call(icon, composer, 0);
            o0.a_2.call(label, composer, 0);
        });
    }
}
