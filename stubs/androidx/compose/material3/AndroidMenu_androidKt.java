// Stand-in for Material3's DropdownMenu and DropdownMenuItem: the items compose while expanded, each a control of
// kind "menu item" labelled by its text.
package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

public final class AndroidMenu_androidKt {
    private static final v.i_2 COLUMN = new v.i_2() {
    };

    public static void DropdownMenu(boolean expanded, j6.a_2 onDismissRequest, h0.h_2 composer, j6.q_2 content) {
        if (expanded) {
            content.U(COLUMN, composer, 0);
        }
    }

    public static void DropdownMenuItem(j6.p_2 text, j6.a_2 onClick, h0.h_2 composer) {
        ComposeView.control(composer, "menu item", true, onClick, () -> text.V(composer, 0));
    }
}
