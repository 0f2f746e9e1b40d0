// Stand-in for Compose's LayoutNode constructor lambda (shrunk top-level name); no node is built.
package n1;

import kotlin.jvm.functions.Function0;

public final class v_2$a implements Function0<Object> {
    @Override
    public Object invoke() {
        return null;
    }
}
