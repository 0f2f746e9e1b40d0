// Stand-in for Compose's onFocusChanged modifier (shrunk name): the callback rides on the modifier,
// and a text field stand-in hands it to ComposeView's record so the focus hook can fire it.
package v0;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static s0.h_2 a(s0.h_2 modifier, Function1 onFocusChanged) {
        return modifier.e0(new OnFocusChanged(onFocusChanged));
    }

    /** The modifier element holding the callback. */
    public static final class OnFocusChanged implements s0.h_2 {
        public final Function1 callback;

        OnFocusChanged(Function1 callback) {
            this.callback = callback;
        }
    }
}
