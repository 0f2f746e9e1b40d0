// Stand-in for Compose's animateValue disposable effect (shrunk name); nothing to remove.
package r;

public final class g0_2 implements j6.l_2<Object, Object> {
    public g0_2(d0_2 transition, d0_2.a_2 animation) {
    }

    @Override
    public Object Y(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
