// Stand-in for AndroidX's LongSparseArray (readable name): keys kept sorted, no removal.
package app.collection;

import java.util.Arrays;

public class LongArrayMap<E> {
    public boolean needsCompaction;
    public long[] keys;
    private Object[] values;
    private int size;

    public LongArrayMap() {
        this(10);
    }

    public LongArrayMap(int capacity) {
        keys = new long[capacity];
        values = new Object[keys.length];
    }

    public int size() {
        return size;
    }

    public void compact() {
        // Only clears the flag, unlike LongSparseArray, whose compaction moves live entries over
        // deleted ones; this stub never deletes.
        needsCompaction = false;
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        return (E) values[index];
    }

    @SuppressWarnings("unchecked")
    public E get(long key, E defaultValue) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        return i >= 0 ? (E) values[i] : defaultValue;
    }

    public void put(long key, E value) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }
}
