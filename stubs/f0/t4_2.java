// Stand-in for Material3's Text (shrunk name): records the text in ComposeView's pass.
package f0;

import androidx.compose.ui.platform.ComposeView;

public final class t4_2 {
    /** LocalTextStyle. */
    public static final h0.z2_2 a_5 = new h0.z2_2(new t1.x_2());

    private t4_2() {
    }

    public static void b(String text, s0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, e2.h_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, j6.l_2 onTextLayout, t1.x_2 style, h0.h_2 composer,
            int changed, int changed1, int defaults) {
        ComposeView.text(composer, text);
    }
}
