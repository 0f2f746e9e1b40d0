/*
 * SafeIterableMap with an added HashMap index from key to entry, so lookups skip the linked-list
 * walk. Insertion and removal keep the index and the list in step.
 */
package n;

import java.util.HashMap;

public final class FastSafeIterableMap<K, V> extends SafeIterableMap<K, V> {
    // entries by key, for constant-time lookup
    public final HashMap<K, SafeIterableMap.c_2<K, V>> m = new HashMap<>();

    @Override
    public final SafeIterableMap.c_2<K, V> b(K k) {
        return this.m.get(k);
    }

    @Override
    public final V c(K k, V v) {
        // An existing key keeps its value: the old value is returned and v is dropped.
        SafeIterableMap.c_2<K, V> find = b(k);
        if (find != null) {
            return find.j;
        }
        SafeIterableMap.c_2<K, V> node = new SafeIterableMap.c_2<>(k, v);
        this.mSize++;
        SafeIterableMap.c_2<K, V> end = this.mEnd;
        if (end == null) {
            this.mStart = node;
        } else {
            end.k = node;
            node.l = end;
        }
        this.mEnd = node;
        this.m.put(k, node);
        return null;
    }

    @Override
    public final V remove(K k) {
        V v = super.remove(k);
        // The index entry is removed only after super.remove, because the base removal finds the
        // entry through the overridden b, which reads this index.
        this.m.remove(k);
        return v;
    }
}
