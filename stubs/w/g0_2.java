// Stand-in for Compose's LazyListScope (shrunk name): records the item intervals.
package w;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class g0_2 {
    final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key/contentType, itemContent). */
    public void b(int count, Function1 contentType, o0.a_2 itemContent) {
        // The contentType argument is dropped.
        intervals.add(new Object[] {count, itemContent});
    }
}
