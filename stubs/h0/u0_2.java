// Stand-in for Compose's effects (shrunk name): rememberCoroutineScope core, SideEffect, DisposableEffect.
package h0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public final class u0_2 {
    /** createCompositionCoroutineScope. */
    public static kotlinx.coroutines.internal.ContextScope g(h_2 composer) {
        return new kotlinx.coroutines.internal.ContextScope(EmptyCoroutineContext.INSTANCE);
    }

    /** SideEffect: runs after the pass in real Compose; here at once. */
    public static void f(Function0 effect, h_2 composer) {
        effect.invoke();
    }

    /** DisposableEffect(key): runs the effect when the key is new or changed. */
    public static void a(Object key, Object effect, Object composer) {
        h_2 c = (h_2) composer;
        c.f(-1371986847);
        boolean changed = c.F(key);
        Object last = c.g();
        if (changed || last == h_2.a_2.a) {
            // Unlike Compose, the previous result is not disposed before this reruns.
            last = o0.a_2.call(effect, new androidx.compose.runtime.DisposableEffectScope());
        }
        c.v(last);
        c.B();
    }
}
