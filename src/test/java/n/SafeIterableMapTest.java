/*
 * Runs one scenario on both SafeIterableMap and FastSafeIterableMap. c stores a value only for an
 * absent key and returns the one already there, b gives the entry, and removing entries mid-walk
 * must not break forward or descending iteration. Finally, equals must depend on insertion order.
 */
package n;

import static org.junit.Assert.*;

import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.Test;

public class SafeIterableMapTest {
    /**
     * Collects the keys in walk order and removes drop once at is reached; assertNotNull requires
     * drop to still be present at that point.
     */
    private static String walk(Iterator<?> it, SafeIterableMap<String, Integer> map, String at, String drop) {
        StringBuilder seen = new StringBuilder();
        while (it.hasNext()) {
            String key = ((Map.Entry<?, ?>) it.next()).getKey().toString();
            seen.append(key);
            if (key.equals(at)) {
                assertNotNull(map.remove(drop));
            }
        }
        return seen.toString();
    }

    private static void check(Supplier<SafeIterableMap<String, Integer>> make) {
        SafeIterableMap<String, Integer> map = make.get();
        for (String key : new String[] {"a", "b", "c", "d"}) {
            // Stores the values 0 to 3, taken from each key's letter.
            assertNull(map.c(key, key.charAt(0) - 'a'));
        }
        assertEquals(Integer.valueOf(0), map.c("a", 9));
        assertEquals(Integer.valueOf(1), map.b("b").getValue());
        assertNull(map.remove("z"));

        // b is dropped while at a, before it is reached, so the walk yields "acd".
        assertEquals("acd", walk(map.iterator(), map, "a", "b"));
        SafeIterableMap.DescendingIterator<String, Integer> down = new SafeIterableMap.DescendingIterator<>(map.mEnd, map.mStart);
        // Put in mIterators like an iterator the map tracks; the expected "da" shows that c,
        // dropped while at d, is skipped.
        map.mIterators.put(down, Boolean.FALSE);
        assertEquals("da", walk(down, map, "d", "c"));
        assertNull(map.b("c"));

        SafeIterableMap<String, Integer> same = make.get();
        same.c("a", 0);
        same.c("d", 3);
        assertEquals(map, same);
        SafeIterableMap<String, Integer> reversed = make.get();
        reversed.c("d", 3);
        reversed.c("a", 0);
        // The same entries in the other order must not be equal.
        assertNotEquals(map, reversed);
    }

    @Test
    public void putGetRemoveWhileIteratingAndEquals() {
        check(SafeIterableMap::new);
        check(FastSafeIterableMap::new);
    }
}
