// Stand-in for Material3's Surface (shrunk name): composes its content.
package f0;

import kotlin.jvm.functions.Function2;

public final class b3_2 {
    public static void a(s0.h_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, h0.h_2 composer, int changed, int defaults) {
        // Ignores all but content; Material3's Surface also draws colour, shape and elevation.
        content.invoke(composer, 0);
    }
}
