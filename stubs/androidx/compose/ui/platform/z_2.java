// Stand-in for Compose's AndroidCompositionLocals (shrunk name); ComposeView provides their values.
package androidx.compose.ui.platform;

public final class z_2 {
    /** LocalConfiguration. */
    public static final h0.z2_2 a_5 = new h0.z2_2(null);
    /** LocalContext. */
    public static final h0.z2_2 b_4 = new h0.z2_2(null);
    /** LocalView. */
    public static final h0.z2_2 f_4 = new h0.z2_2(null);
}
