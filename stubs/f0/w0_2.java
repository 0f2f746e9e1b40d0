// Stand-in for Material3's DrawerState (shrunk name): its value is a state, so opening or closing recomposes.
package f0;

public final class w0_2 {
    /** The swipe state; b() is the current value. */
    public final Swipe a = new Swipe();

    /** open (no animation). */
    public void open() {
        a.value.setValue(x0_2.Open);
    }

    /** close (no animation). */
    public void close() {
        a.value.setValue(x0_2.Closed);
    }

    public static final class Swipe {
        final h0.n1_2<x0_2> value = new h0.n1_2<>(x0_2.Closed);

        /** currentValue. */
        public Object b() {
            return value.getValue();
        }
    }
}
