// Stand-in for Material3's Switch (shrunk name): a control of kind "switch on"/"switch off" whose click toggles it.
package f0;

import androidx.compose.ui.platform.ComposeView;

public final class t3 {
    private t3() {
    }

    public static void a(boolean checked, j6.l_2 onCheckedChange, s0.h_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, h0.h_2 composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        j6.a_2 toggle = onCheckedChange == null ? null : () -> onCheckedChange.Y(!checked);
        ComposeView.control(composer, checked ? "switch on" : "switch off", on && onCheckedChange != null, toggle, null);
    }
}
