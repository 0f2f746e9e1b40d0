package game.ui;

import j6.l_2;

import k6.i_2;

import kotlin.Unit;

/**
 * Sends the opposite of the captured value to onChanged. For example, true sends false.
 */
public final class InvertedBooleanAction extends i_2 implements j6.a_2 {
    public final l_2<Boolean, Unit> onChanged;
    public final boolean value;

    public InvertedBooleanAction(l_2<? super Boolean, Unit> onChanged, boolean value) {
        super(0);
        // Unchecked cast. It relies on callers passing a Boolean-accepting function.
        this.onChanged = (l_2<Boolean, Unit>) onChanged;
        this.value = value;
    }

    @Override
    public Object C() {
        onChanged.Y(!value);
        return Unit.INSTANCE;
    }
}
