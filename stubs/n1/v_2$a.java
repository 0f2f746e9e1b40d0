// Stand-in for Compose's LayoutNode constructor lambda (shrunk top-level name); no node is built.
package n1;

public final class v_2$a implements j6.a_2<Object> {
    @Override
    public Object C() {
        return null;
    }
}
