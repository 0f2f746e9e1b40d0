// Stand-in for AndroidX's LongSparseArray (shrunk name); the work is in app.collection.LongArrayMap.
package p;

import app.collection.LongArrayMap;

public class e<E> extends LongArrayMap<E> {
    public E e(long key, E defaultValue) {
        return get(key, defaultValue);
    }

    public void f(long key, E value) {
        put(key, value);
    }
}
