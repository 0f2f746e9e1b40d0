// Stand-in for Compose foundation's clickable helpers (shrunk name): clickable (d) is a modifier element holding the click
// (ComposeView records it as a control when a layout node takes it); a is the press effect.
package s;

import kotlin.jvm.functions.Function0;

public final class r_2 implements s0.h_2 {
    public final Function0 onClick;

    private r_2(Function0 onClick) {
        this.onClick = onClick;
    }

    /** clickable(onClick). */
    public static s0.h_2 d(s0.h_2 modifier, Function0 onClick) {
        return modifier.e0(new r_2(onClick));
    }

    /** PressedInteractionSourceDisposableEffect: no interactions are emitted here. */
    public static void a(u.l_2 interactionSource, h0.j1_2 pressedInteraction, h0.h_2 composer, int changed) {
    }
}
