// Stand-in for Compose's ComposableLambdaImpl (shrunk name): wraps a block of any function kind
// and forwards each arity to it.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private Object block;

    /**
     * key and tracked are ignored; Compose uses them for restart groups and recomposition
     * tracking.
     */
    public a_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    /** Points this lambda at a new block (the call site ran again). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(block, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(block, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(block, p1, p2, p3, p4);
    }

    /** Calls fn (a kotlin FunctionN) with args, by their count. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0<Object>) fn).invoke();
            case 1:
                return ((Function1<Object, Object>) fn).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
