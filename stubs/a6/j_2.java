// Stand-in for a shrunk grab-bag of library statics (Compose state, modifiers, layout helpers).
package a6;

public final class j_2 {
    private j_2() {
    }

    /** mutableStateOf. */
    public static <T> h0.n1_2<T> B0(T value) {
        return new h0.n1_2<>(value);
    }

    /** padding(all). */
    public static s0.h_2 I0(s0.h_2 modifier, float padding) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static s0.h_2 K0(s0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Updater.set: no node to set. */
    public static void W0(h0.h_2 composer, Object value, j6.p_2 setter) {
    }

    /** materializerOf: its content lambda does nothing (no node). */
    public static o0.a_2 v0(s0.h_2 modifier) {
        return new o0.a_2(0, false, new j6.q_2<Object, Object, Object, Object>() {
            @Override
            public Object U(Object skippable, Object composer, Object changed) {
                return l_2.a;
            }
        });
    }

    /** tween. */
    public static Object k1(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Object();
    }

    /** infiniteRepeatable. */
    public static r.c0_2 l0(Object animation, int repeatMode, int defaults) {
        return new r.c0_2();
    }
}
