// Stand-in for Compose's focusable factory (shrunk name): no focus system here, the modifier is unchanged.
package s;

public final class v0_2 implements j6.q_2<Object, Object, Object, Object> {
    public v0_2(u.l_2 interactionSource, boolean enabled) {
    }

    @Override
    public Object U(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
