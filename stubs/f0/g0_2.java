// Stand-in for Material3's ElevatedButton (shrunk name): a clickable control whose content gives the label.
package f0;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;

public final class g0_2 {
    public static void b(Function0 onClick, s0.h_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, o0.a_2 content,
            h0.h_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ComposeView.control(composer, "button", on, onClick, () -> content.invoke(v.i1_2.a, composer, 0));
    }
}
