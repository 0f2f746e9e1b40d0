package game.ui;

import h0.j1_2;

import k6.i_2;

import s.b0_2;

public final class OrBooleanProvider extends i_2 implements j6.a_2 {
    public final j6.a_2<Boolean> other;
    public final j1_2<Boolean> state;

    public OrBooleanProvider(j1_2 state, b0_2 other) {
        super(0);
        this.state = state;
        this.other = other;
    }

    @Override
    public Object C() {
        // Short-circuits, so other is not called when state already holds true.
        return this.state.getValue().booleanValue() || this.other.C().booleanValue();
    }
}
