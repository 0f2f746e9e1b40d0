// Stand-in for Material3's FloatingActionButton (shrunk name): a control labelled by its content (its icon).
package f0;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;

public final class i1_2 {
    public static void a(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, h0.h_2 composer, int changed, int defaults) {
        ComposeView.control(composer, "floating button", true, onClick, () -> o0.a_2.call(content, composer, 0));
    }
}
