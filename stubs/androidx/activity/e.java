// Stand-in for a shrunk Compose layout helper (the shrinker's name): the four node updates, then
// the updater (a plain object).
package androidx.activity;

import kotlin.jvm.functions.Function2;

public final class e {
    public static Object e(h0.h_2 c1, Object measurePolicy, Function2 setMeasurePolicy, h0.h_2 c2, Object density,
            Function2 setDensity, h0.h_2 c3, Object layoutDirection, Function2 setLayoutDirection, h0.h_2 c4,
            Object viewConfiguration, Function2 setViewConfiguration, h0.h_2 c5) {
        a6.j_2.W0(c1, measurePolicy, setMeasurePolicy);
        a6.j_2.W0(c2, density, setDensity);
        a6.j_2.W0(c3, layoutDirection, setLayoutDirection);
        a6.j_2.W0(c4, viewConfiguration, setViewConfiguration);
        return c5;
    }
}
