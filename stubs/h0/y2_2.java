// Stand-in for Compose's State (shrunk name).
package h0;

public interface y2_2<T> {
    T getValue();
}
