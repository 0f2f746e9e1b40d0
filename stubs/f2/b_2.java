// Stand-in for a shrunk Compose layout helper: disableReusing, the four node updates, the updater.
package f2;

public final class b_2 {
    private b_2() {
    }

    public static Object f(h0.h_2 composer, h0.h_2 c1, Object measurePolicy, h0.h_2 c2, Object density, h0.h_2 c3,
            Object layoutDirection, h0.h_2 c4, Object viewConfiguration, h0.h_2 c5) {
        composer.D();
        return androidx.activity.e.e(c1, measurePolicy, n1.f_2.a_2.e_3, c2, density, n1.f_2.a_2.d_4, c3,
                layoutDirection, n1.f_2.a_2.f, c4, viewConfiguration, n1.f_2.a_2.g, c5);
    }
}
