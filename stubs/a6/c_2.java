// Stand-in for a shrunk grab-bag of library statics (lazy-list state, icons).
package a6;

public final class c_2 {
    private static b1.c_2 keyboardHide;

    private c_2() {
    }

    /** rememberLazyListState. */
    public static w.o0_2 P(h0.h_2 composer) {
        composer.f(1470655220);
        Object state = composer.g();
        if (!(state instanceof w.o0_2)) {
            state = new w.o0_2();
            composer.v(state);
        }
        composer.B();
        return (w.o0_2) state;
    }

    /** Icons.Outlined.KeyboardHide (the hide-keypad key's icon). */
    public static b1.c_2 B() {
        if (keyboardHide == null) {
            keyboardHide = new b1.c_2.a_2("Outlined.KeyboardHide").d();
        }
        return keyboardHide;
    }
}
