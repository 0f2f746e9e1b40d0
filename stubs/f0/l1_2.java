// Stand-in for Material3's IconButton (shrunk name): a clickable control labelled by its icon.
package f0;

import androidx.compose.ui.platform.ComposeView;

public final class l1_2 {
    public static void a(j6.a_2 onClick, s0.h_2 modifier, boolean enabled, Object colors, Object interactionSource,
            j6.p_2 content, h0.h_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ComposeView.control(composer, "icon button", on, onClick, () -> content.V(composer, 0));
    }
}
