// Stand-in for Material3's DropdownMenu and DropdownMenuItem: the items compose while expanded, each a control of
// kind "menu item" labelled by its text.
package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AndroidMenu_androidKt {
    private static final v.i_2 COLUMN = new v.i_2() {
    };

    /**
     * Ignores onDismissRequest, which Material3 calls on outside taps.
     */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, h0.h_2 composer, Function3 content) {
        if (expanded) {
            content.invoke(COLUMN, composer, 0);
        }
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, h0.h_2 composer) {
        ComposeView.control(composer, "menu item", true, onClick, () -> text.invoke(composer, 0));
    }
}
