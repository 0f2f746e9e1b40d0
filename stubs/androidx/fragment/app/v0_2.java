// Stand-in for a shrunk grab-bag of Compose layout helpers (the shrinker's name).
package androidx.fragment.app;

public final class v0_2 {
    /** Runs the materializer, then opens the two content groups. */
    public static void e(int changed, o0.a_2 materializer, Object updater, h0.h_2 composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.f(key1);
        composer.f(key2);
    }

    /** RowScope.weight (fill). */
    public static s0.h_2 g(v.i1_2 scope, float weight) {
        return scope.a(weight, true);
    }
}
