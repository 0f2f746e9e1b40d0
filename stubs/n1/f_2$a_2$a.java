// Stand-in for Compose's ComposeUiNode.SetDensity setter (shrunk top-level name); sets nothing.
package n1;

public final class f_2$a_2$a implements j6.p_2<Object, Object, Object> {
    f_2$a_2$a() {
    }

    @Override
    public Object V(Object node, Object value) {
        return a6.l_2.a;
    }
}
