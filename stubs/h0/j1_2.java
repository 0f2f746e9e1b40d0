// Stand-in for Compose's MutableState (shrunk name).
package h0;

public interface j1_2<T> extends y2_2<T> {
    void setValue(T value);
}
