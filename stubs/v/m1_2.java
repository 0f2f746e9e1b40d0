// Stand-in for Compose's SizeKt (shrunk name): size modifiers return the modifier they get.
package v;

public final class m1_2 {
    /** fillMaxWidth. */
    public static s0.h_2 g(s0.h_2 modifier) {
        return modifier;
    }

    /** height. */
    public static s0.h_2 h(s0.h_2 modifier, float height) {
        return modifier;
    }

    /** fillMaxHeight. */
    public static s0.h_2 e(s0.h_2 modifier) {
        return modifier;
    }

    /** width. */
    public static s0.h_2 j(s0.h_2 modifier, float width) {
        return modifier;
    }

    /** fillMaxHeight on the empty modifier. */
    public static s0.h_2 l() {
        return s0.h_2.a_2.i;
    }
}
