// Stand-in for a shrunk grab-bag of Compose layout helpers (the shrinker's name).
package androidx.appcompat.widget;

import kotlin.jvm.functions.Function2;

public final class q1_2 {
    /** Updater.set(viewConfiguration), then the updater (a plain object). */
    public static Object h(h0.h_2 composer, Object viewConfiguration, Function2 setter, h0.h_2 composer2) {
        a6.j_2.W0(composer, viewConfiguration, setter);
        return composer;
    }

    /** Same as androidx.fragment.app.v0_2.e. */
    public static void k(int changed, o0.a_2 materializer, Object updater, h0.h_2 composer, int key1, int key2) {
        androidx.fragment.app.v0_2.e(changed, materializer, updater, composer, key1, key2);
    }
}
