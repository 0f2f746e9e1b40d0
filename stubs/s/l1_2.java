// Stand-in for Compose's indication modifier (shrunk name): nothing is drawn, the modifier is unchanged.
package s;

public final class l1_2 {
    private l1_2() {
    }

    /** indication(interactionSource, indication). */
    public static s0.h_2 a(s0.h_2 modifier, u.l_2 interactionSource, j1_2 indication) {
        return modifier;
    }
}
