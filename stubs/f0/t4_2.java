// Stand-in for Material3's Text (shrunk name): records the text (when visible) in ComposeView's pass.
package f0;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;

public final class t4_2 {
    /** LocalTextStyle. */
    public static final h0.z2_2 a_5 = new h0.z2_2(new t1.x_2());

    public static void b(String text, s0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, e2.h_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, t1.x_2 style, h0.h_2 composer,
            int changed, int changed1, int defaults) {
        // A text drawn fully transparent (a colour with alpha 0; 0L is "unspecified") is not seen.
        if (color == 0L || x0.r_2.d(color) > 0f) {
            ComposeView.text(composer, text);
        }
    }
}
