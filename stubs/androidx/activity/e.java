// Stand-in for a shrunk Compose layout helper (the shrinker's name): the four node updates, then
// the updater (a plain object).
package androidx.activity;

public final class e {
    public static Object e(h0.h_2 c1, Object measurePolicy, j6.p_2 setMeasurePolicy, h0.h_2 c2, Object density,
            j6.p_2 setDensity, h0.h_2 c3, Object layoutDirection, j6.p_2 setLayoutDirection, h0.h_2 c4,
            Object viewConfiguration, j6.p_2 setViewConfiguration, h0.h_2 c5) {
        a6.j_2.W0(c1, measurePolicy, setMeasurePolicy);
        a6.j_2.W0(c2, density, setDensity);
        a6.j_2.W0(c3, layoutDirection, setLayoutDirection);
        a6.j_2.W0(c4, viewConfiguration, setViewConfiguration);
        return c5;
    }
}
