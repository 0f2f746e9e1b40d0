// Stand-in for Compose's animateValue disposable effect (shrunk name); nothing to remove.
package r;

import kotlin.jvm.functions.Function1;

public final class g0_2 implements Function1<Object, Object> {
    public g0_2(d0_2 transition, d0_2.a_2 animation) {
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
