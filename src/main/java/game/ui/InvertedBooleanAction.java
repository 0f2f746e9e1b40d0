package game.ui;

import j6.l_2;

import k6.i_2;

/**
 * Sends the opposite of the captured value to onChanged. For example, true sends false.
 */
public final class InvertedBooleanAction extends i_2 implements j6.a_2 {
    public final l_2<Boolean, a6.l_2> onChanged;
    public final boolean value;

    public InvertedBooleanAction(l_2<? super Boolean, a6.l_2> onChanged, boolean value) {
        super(0);
        // Unchecked cast. It relies on callers passing a Boolean-accepting function.
        this.onChanged = (l_2<Boolean, a6.l_2>) onChanged;
        this.value = value;
    }

    @Override
    public Object C() {
        onChanged.Y(!value);
        return a6.l_2.a;
    }
}
