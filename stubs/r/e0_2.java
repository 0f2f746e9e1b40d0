// Stand-in for Compose's animateValue update effect (shrunk name); nothing to update.
package r;

import kotlin.Unit;

public final class e0_2 implements j6.a_2<Object> {
    public e0_2(Object initialValue, d0_2.a_2 animation, Object targetValue, c0_2 animationSpec) {
    }

    @Override
    public Object C() {
        return Unit.INSTANCE;
    }
}
