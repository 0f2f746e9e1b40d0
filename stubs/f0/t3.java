// Stand-in for Material3's Switch (shrunk name): a control of kind "switch on"/"switch off". As the real Switch, its
// modifier is toggleable(checked, onCheckedChange, role Switch), built by the app's game.ui.ToggleModifier; a click
// runs that modifier's semantics onClick (InvertedBooleanAction sends !checked).
package f0;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t3 {
    public static void a(boolean checked, Function1 onCheckedChange, s0.h_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, h0.h_2 composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        // Built even when onCheckedChange is null; Material3 adds toggleable only when it is
        // non-null.
        s0.h_2 toggleable = (s0.h_2) new game.ui.ToggleModifier(new game.ui.InvertedBooleanAction(onCheckedChange, checked), on,
                new u.l_2(), new r1.h_2(2), checked ? s1.a_2.On : s1.a_2.Off).invoke(modifier, composer, 0);
        r1.x_2 semantics = new r1.x_2();
        toggleable.E0(null, (Function2) (acc, e) -> e instanceof r1.SemanticsModifier ? ((r1.SemanticsModifier) e).properties.invoke(semantics) : acc);
        ComposeView.control(composer, checked ? "switch on" : "switch off", on, semantics.get(r1.r_2.OnClick), null);
    }
}
