// Stand-in for Compose's clickable helpers (shrunk name).
package s;

public final class r_2 {
    private r_2() {
    }

    /** PressedInteractionSourceDisposableEffect: no interactions are emitted here. */
    public static void a(u.l_2 interactionSource, h0.j1_2 pressedInteraction, h0.h_2 composer, int changed) {
    }
}
