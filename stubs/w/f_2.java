// Stand-in for Compose's LazyColumn (shrunk name): composes every item, in order.
package w;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose, which composes only visible items, every item here is composed in order; state
 * and padding are ignored.
 */
public final class f_2 {
    public static void a(s0.h_2 modifier, o0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, h0.h_2 composer, int changed, int defaults) {
        g0_2 scope = new g0_2();
        content.invoke(scope);
        g_2 itemScope = new g_2();
        int item = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                composer.f(item++);
                ((o0.a_2) interval[1]).invoke(itemScope, i, composer, 0);
                composer.B();
            }
        }
    }
}
