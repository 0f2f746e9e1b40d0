// Stand-in for Compose's MutableVector (shrunk name), over an ArrayList.
package i0;

import java.util.ArrayList;
import java.util.Iterator;

public final class e<T> implements Iterable<T> {
    private final ArrayList<T> items = new ArrayList<>();

    /** add. */
    public void b(T item) {
        items.add(item);
    }

    /** remove. */
    public void k(T item) {
        items.remove(item);
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }
}
