// Stand-in for Compose's CompositionLocals of the UI (shrunk name): Density, LayoutDirection,
// ViewConfiguration; ComposeView provides values from its resources, the defaults are plain.
package androidx.compose.ui.platform;

public final class s0_2 {
    /** LocalDensity. */
    public static final h0.z2_2 e_3 = new h0.z2_2(new f2.c_2(1f, 1f));
    /** LocalLayoutDirection. */
    public static final h0.z2_2 k_4 = new h0.z2_2(f2.k_2.Ltr);
    /** LocalViewConfiguration. */
    public static final h0.z2_2 o_3 = new h0.z2_2(new c2_2());

    public static h0.z2_2 c() {
        return e_3;
    }

    public static h0.z2_2 d() {
        return k_4;
    }

    public static h0.z2_2 e() {
        return o_3;
    }
}
