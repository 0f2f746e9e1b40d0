// Stand-in for Compose's LazyColumn (shrunk name): composes every item, in order.
package w;

public final class f_2 {
    public static void a(s0.h_2 modifier, o0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            j6.l_2 content, h0.h_2 composer, int changed, int defaults) {
        g0_2 scope = new g0_2();
        content.Y(scope);
        g_2 itemScope = new g_2();
        int item = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                composer.f(item++);
                ((o0.a_2) interval[1]).t0(itemScope, i, composer, 0);
                composer.B();
            }
        }
    }
}
