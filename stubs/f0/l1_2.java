// Stand-in for Material3's IconButton (shrunk name): a clickable control labelled by its icon.
package f0;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l1_2 {
    public static void a(Function0 onClick, s0.h_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, h0.h_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ComposeView.control(composer, "icon button", on, onClick, () -> content.invoke(composer, 0));
    }
}
