/*
 * Renders a drop-down menu whose items follow the map's iteration order: each item's text is the
 * string resource named by the entry's integer value, and clicking it passes the entry's key to
 * onSelect. Dismissing the menu passes null, so onSelect must accept null.
 */
package composables;

import androidx.compose.material3.AndroidMenu_androidKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A drop-down menu of the map's keys, each labelled by its string; picking one calls onSelect with
 * it, dismissing the menu calls onSelect with null.
 */
public final class DropDownMenuKt {
    private DropDownMenuKt() {
    }

    public static <T> void DropDownMenu(Map<T, Integer> labels, T selected, boolean expanded, Function1<? super T, Unit> onSelect,
                                        h0.h_2 parentComposer, int changed) {
        h0.i_2 composer = parentComposer.s(-1206327614);
        AndroidMenu_androidKt.DropdownMenu(expanded, () -> onSelect.invoke(null), composer, (scope, menuComposer, menuChanged) -> {
            for (Map.Entry<T, Integer> entry : labels.entrySet()) {
                // Opens a group keyed by the key's hashCode and closed by B() after the item; a
                // null key throws NullPointerException here.
                composer.f(entry.getKey().hashCode());
                AndroidMenu_androidKt.DropdownMenuItem((itemComposer, itemChanged) -> {
                    f0.t4_2.b(androidx.compose.ui.platform.u_2.S(entry.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return Unit.INSTANCE;
                }, () -> onSelect.invoke(entry.getKey()), composer);
                composer.B();
            }
            return Unit.INSTANCE;
        });
        // Ends the group this function started with s(...).
        composer.T();
    }
}
