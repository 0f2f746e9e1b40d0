/*
 * Insertion-ordered doubly linked map whose iterators survive removals made during iteration.
 * Every iterator created by iterator() is recorded in a weak map. Before remove unlinks an entry,
 * it tells each recorded iterator about it, so the iterator can move its cursor off that entry.
 * Lookups walk the list from the start, and an entry's key and value never change once added.
 */
package n;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

// Linked map whose entries may be removed while it is being iterated.
public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    public c_2<K, V> mEnd;
    public c_2<K, V> mStart;
    /**
     * Weak keys let iterators that are no longer referenced drop out without being explicitly
     * unregistered.
     */
    public final WeakHashMap<SupportRemove<K, V>, Boolean> mIterators = new WeakHashMap<>();
    public int mSize = 0;

    /**
     * Walks from start toward expectedEnd by following next links.
     */
    public static final class AscendingIterator<K, V> extends e<K, V> {
        public AscendingIterator(c_2<K, V> start, c_2<K, V> expectedEnd) {
            super(start, expectedEnd);
        }

        @Override
        public final c_2<K, V> backward(c_2<K, V> entry) {
            return entry.l;
        }

        @Override
        public final c_2<K, V> forward(c_2<K, V> entry) {
            return entry.k;
        }
    }

    /**
     * Mirror of the ascending walk: forward follows previous links and backward follows next
     * links.
     */
    public static final class DescendingIterator<K, V> extends e<K, V> {
        public DescendingIterator(c_2<K, V> start, c_2<K, V> expectedEnd) {
            super(start, expectedEnd);
        }

        @Override
        public final c_2<K, V> backward(c_2<K, V> entry) {
            return entry.k;
        }

        @Override
        public final c_2<K, V> forward(c_2<K, V> entry) {
            return entry.l;
        }
    }

    /**
     * Iterator that starts before the first entry and follows next links until none remain. It has
     * no fixed end entry, so entries appended during iteration are visited too.
     */
    public final class d_2 implements Iterator, SupportRemove<K, V> {
        // current entry
        public c_2<K, V> i;
        // whether iteration has not started yet
        public boolean j = true;

        @Override
        public final void supportRemove(c_2<K, V> entry) {
            c_2<K, V> current = this.i;
            if (entry == current) {
                c_2<K, V> previous = current.l;
                this.i = previous;
                this.j = previous == null;
            }
        }

        @Override
        public final boolean hasNext() {
            if (this.j) {
                return SafeIterableMap.this.mStart != null;
            }
            c_2<K, V> current = this.i;
            return (current == null || current.k == null) ? false : true;
        }

        @Override
        public final Object next() {
            c_2<K, V> entry;
            if (this.j) {
                this.j = false;
                entry = SafeIterableMap.this.mStart;
            } else {
                c_2<K, V> current = this.i;
                entry = current != null ? current.k : null;
            }
            this.i = entry;
            return entry;
        }
    }

    public static abstract class e<K, V> implements Iterator, SupportRemove<K, V> {
        // last entry to visit
        public c_2<K, V> i;
        // entry returned by the next call to next()
        public c_2<K, V> j;

        public e(c_2<K, V> start, c_2<K, V> expectedEnd) {
            this.i = expectedEnd;
            this.j = start;
        }

        public abstract c_2<K, V> backward(c_2<K, V> entry);

        public abstract c_2<K, V> forward(c_2<K, V> entry);

        @Override
        public final void supportRemove(c_2<K, V> entry) {
            c_2<K, V> end = this.i;
            c_2<K, V> newNext = null;
            if (end == entry && entry == this.j) {
                this.j = null;
                this.i = null;
            }
            c_2<K, V> currentEnd = this.i;
            if (currentEnd == entry) {
                this.i = backward(currentEnd);
            }
            c_2<K, V> next = this.j;
            if (next == entry) {
                c_2<K, V> newEnd = this.i;
                if (next != newEnd && newEnd != null) {
                    newNext = forward(next);
                }
                this.j = newNext;
            }
        }

        @Override
        public final boolean hasNext() {
            return this.j != null;
        }

        @Override
        public final Object next() {
            c_2<K, V> entry = this.j;
            c_2<K, V> end = this.i;
            // Stops after returning end: reaching end, or an end that has already been cleared,
            // leaves no next entry.
            this.j = entry == end || end == null ? null : forward(entry);
            return entry;
        }
    }

    /**
     * Entry node whose key and value are final, and setValue throws, so only the links change
     * after creation.
     */
    public static final class c_2<K, V> implements Map.Entry<K, V> {
        // next entry
        public c_2<K, V> k;
        // key
        public final K i;
        // previous entry
        public c_2<K, V> l;
        // value
        public final V j;

        public c_2(K key, V value) {
            this.i = key;
            this.j = value;
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof c_2)) {
                return false;
            }
            c_2 entry = (c_2) obj;
            // Compares key and value with equals. A null key or value in this entry throws a
            // NullPointerException here and in hashCode.
            return this.i.equals(entry.i) && this.j.equals(entry.j);
        }

        @Override
        public final K getKey() {
            return this.i;
        }

        @Override
        public final V getValue() {
            return this.j;
        }

        public final int hashCode() {
            return this.i.hashCode() ^ this.j.hashCode();
        }

        @Override
        public final V setValue(V v) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        public final String toString() {
            return this.i + "=" + this.j;
        }
    }

    public interface SupportRemove<K, V> {
        void supportRemove(c_2<K, V> entry);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap safeIterableMap = (SafeIterableMap) obj;
        // Sizes are compared first, then entries pairwise in iteration order, so the same contents
        // in a different order are unequal.
        if (this.mSize != safeIterableMap.mSize) {
            return false;
        }
        Iterator<Map.Entry<K, V>> it = iterator();
        Iterator it2 = safeIterableMap.iterator();
        while (it.hasNext() && it2.hasNext()) {
            Map.Entry<K, V> entry = it.next();
            Object next = it2.next();
            if ((entry != null || next != null) && (entry == null || !entry.equals(next))) {
                return false;
            }
        }
        return !it.hasNext() && !it2.hasNext();
    }

    public c_2<K, V> b(K k) {
        c_2<K, V> entry = this.mStart;
        // Linear walk from the start that compares each stored key with equals and returns null
        // when the key is absent.
        while (entry != null && !entry.i.equals(k)) {
            entry = entry.k;
        }
        return entry;
    }

    public V c(K k, V v) {
        c_2<K, V> find = b(k);
        // Put-if-absent: an existing key keeps its old value and that value is returned. A new key
        // is appended at the end and null is returned.
        if (find != null) {
            return find.j;
        }
        c_2<K, V> entry = new c_2<>(k, v);
        this.mSize++;
        c_2<K, V> end = this.mEnd;
        if (end == null) {
            this.mStart = entry;
        } else {
            end.k = entry;
            entry.l = end;
        }
        this.mEnd = entry;
        return null;
    }

    public V remove(K k) {
        c_2<K, V> find = b(k);
        if (find == null) {
            return null;
        }
        this.mSize--;
        // Iterators are notified before the links change, so they can still read the removed
        // entry's neighbours.
        if (!this.mIterators.isEmpty()) {
            Iterator<SupportRemove<K, V>> it = this.mIterators.keySet().iterator();
            while (it.hasNext()) {
                it.next().supportRemove(find);
            }
        }
        c_2<K, V> previous = find.l;
        c_2<K, V> next = find.k;
        if (previous != null) {
            previous.k = next;
        } else {
            this.mStart = next;
        }
        if (next != null) {
            next.l = previous;
        } else {
            this.mEnd = previous;
        }
        find.k = null;
        find.l = null;
        return find.j;
    }

    public final int hashCode() {
        Iterator<Map.Entry<K, V>> it = iterator();
        int hash = 0;
        while (it.hasNext()) {
            // The hash is the sum of entry hashes, each being key hash XOR value hash. Because
            // addition ignores order, maps that are equal always get the same hash.
            hash += it.next().hashCode();
        }
        return hash;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        AscendingIterator ascendingIterator = new AscendingIterator(this.mStart, this.mEnd);
        // Each call registers a new iterator bounded by the current start and end, so that
        // iterator skips entries appended afterwards.
        this.mIterators.put(ascendingIterator, Boolean.FALSE);
        return ascendingIterator;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator<Map.Entry<K, V>> it = iterator();
        while (it.hasNext()) {
            builder.append(it.next().toString());
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
