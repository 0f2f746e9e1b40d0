// Stand-in for Compose's ComposeUiNode.SetDensity setter (shrunk top-level name); sets nothing. The other
// setters (f_2$a_2$b, $c, $e) are this one under their names.
package n1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class f_2$a_2$a implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
