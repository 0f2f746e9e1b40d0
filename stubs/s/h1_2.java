// Stand-in for Compose's hoverable factory (shrunk name): no hover events here, the modifier is unchanged.
package s;

public class h1_2 implements j6.q_2<Object, Object, Object, Object> {
    public h1_2(u.l_2 interactionSource, boolean enabled) {
    }

    @Override
    public Object U(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
