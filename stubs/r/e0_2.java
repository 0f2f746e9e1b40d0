// Stand-in for Compose's animateValue update effect (shrunk name); nothing to update.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e0_2 implements Function0<Object> {
    public e0_2(Object initialValue, d0_2.a_2 animation, Object targetValue, c0_2 animationSpec) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
