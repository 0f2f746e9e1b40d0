// Stand-in for Compose's hoverable factory (shrunk name): no hover events here, the modifier is unchanged.
package s;

import kotlin.jvm.functions.Function3;

public class h1_2 implements Function3<Object, Object, Object, Object> {
    public h1_2(u.l_2 interactionSource, boolean enabled) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
