// Stand-in for Compose's SemanticsConfiguration (shrunk name): the properties set, by key.
package r1;

import java.util.LinkedHashMap;

public class x_2 extends LinkedHashMap<Object, Object> {
    /** set(key, value). */
    public void c(Object key, Object value) {
        put(key, value);
    }
}
