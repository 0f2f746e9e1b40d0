// Stand-in for a shrunk grab-bag of Kotlin collection statics (mapOf keeps the pairs' order).
package b6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    /** mapOf(pairs). */
    @SafeVarargs
    public static <K, V> Map<K, V> f0(a6.e<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (a6.e<? extends K, ? extends V> pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
