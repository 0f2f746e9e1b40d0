// Stand-in for Compose's composed modifier (shrunk name): a plain element; its factory is not run here.
package s0;

import kotlin.jvm.functions.Function3;

public final class g_2 implements h_2 {
    /** composed(inspectorInfo, factory). */
    public static h_2 a(h_2 modifier, Object inspectorInfo, Function3 factory) {
        return modifier.e0(new g_2());
    }
}
