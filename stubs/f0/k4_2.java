// Stand-in for Material3's TextField (shrunk name): a text-field control; the placeholder shows
// while the value is empty.
package f0;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k4_2 {
    public static void a(String value, Function1 onValueChange, s0.h_2 modifier, boolean enabled, boolean readOnly,
            t1.x_2 textStyle, Function2 label, Function2 placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            Object colors, h0.h_2 composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        ComposeView.field(composer, value, on, onValueChange, modifier,
                label == null || (defaults & 64) != 0 ? null : () -> label.invoke(composer, 0));
        // Here the placeholder shows beside a label too; Material3 shows it with a label only
        // while focused.
        if (placeholder != null && (defaults & 128) == 0 && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
    }
}
