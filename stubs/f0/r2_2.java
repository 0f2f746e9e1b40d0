// Stand-in for Material3's Scaffold (shrunk name): the top bar, the content (given zero padding), then the floating button.
package f0;

public final class r2_2 {
    private static final v.a1_2 NO_PADDING = new v.a1_2(0f);

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            h0.h_2 composer, int changed, int defaults) {
        composer.f(-1219476501);
        o0.a_2.call(topBar, composer, 0);
        composer.B();
        composer.f(-1219476502);
        // Zero padding here; Material3's Scaffold pads the content clear of its bars.
        o0.a_2.call(content, NO_PADDING, composer, 0);
        composer.B();
        composer.f(-1219476503);
        o0.a_2.call(floatingActionButton, composer, 0);
        composer.B();
    }
}
