// Stand-in for Compose's focusRequester modifier (shrunk name): no focus system, the modifier is kept.
package v0;

public final class y_2 {
    private y_2() {
    }

    public static s0.h_2 a(s0.h_2 modifier, w_2 requester) {
        return modifier;
    }
}
