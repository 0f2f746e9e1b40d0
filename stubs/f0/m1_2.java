// Stand-in for Material3's Icon (shrunk name): records the icon, which may label its control.
package f0;

import androidx.compose.ui.platform.ComposeView;

public final class m1_2 {
    public static void b(b1.c_2 icon, String contentDescription, s0.h_2 modifier, long tint, h0.h_2 composer,
            int changed, int defaults) {
        ComposeView.icon(composer, icon, contentDescription);
    }
}
