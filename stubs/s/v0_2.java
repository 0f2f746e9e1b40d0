// Stand-in for Compose's focusable factory (shrunk name): no focus system here, the modifier is unchanged, as in s.h1_2.
package s;

public final class v0_2 extends h1_2 {
    public v0_2(u.l_2 interactionSource, boolean enabled) {
        super(interactionSource, enabled);
    }
}
