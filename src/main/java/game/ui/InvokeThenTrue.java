package game.ui;

import k6.i_2;

import kotlin.Unit;

/**
 * Invoke an action and then return true
 */
public final class InvokeThenTrue extends i_2 implements j6.a_2 {
    public final j6.a_2<Unit> action;

    public InvokeThenTrue(j6.a_2<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object C() {
        // True is returned only after action finishes. An exception from action propagates
        // instead.
        action.C();
        return Boolean.TRUE;
    }
}
