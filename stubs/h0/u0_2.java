// Stand-in for Compose's effects (shrunk name): rememberCoroutineScope core, SideEffect, DisposableEffect.
package h0;

public final class u0_2 {
    private u0_2() {
    }

    /** createCompositionCoroutineScope. */
    public static kotlinx.coroutines.internal.d_2 g(h_2 composer) {
        return new kotlinx.coroutines.internal.d_2();
    }

    /** SideEffect: runs after the pass in real Compose; here at once. */
    public static void f(j6.a_2 effect, h_2 composer) {
        effect.C();
    }
}
