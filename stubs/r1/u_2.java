// Stand-in for Compose's SemanticsPropertiesKt (shrunk name): the property setters.
package r1;

import kotlin.jvm.functions.Function0;

public final class u_2 {
    /** The delegated properties, passed through to the keys' setters. */
    public static final Object[] a = new Object[16];
    /** selected. */
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey();
    /** toggleableState. */
    public static final SemanticsPropertyKey l = r_2.ToggleableState;

    private u_2() {
    }

    /** onClick(label, action): the action is kept (its label is null at the one caller). */
    public static void a(x_2 receiver, String label, Function0 action) {
        // Compose stores AccessibilityAction(label, action); here the bare function.
        receiver.c(r_2.OnClick, action);
    }

    /** role. */
    public static void c(x_2 receiver, int role) {
        receiver.c(r_2.Role, role);
    }
}
