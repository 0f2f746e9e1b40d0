/*
 * Yields true when either the held state or the other supplier is true. ToggleModifier uses it for
 * its delay-press state.
 */
package game.ui;

import h0.j1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s.b0_2;

public final class OrBooleanProvider extends Lambda implements Function0 {
    public final Function0<Boolean> other;
    public final j1_2<Boolean> state;

    public OrBooleanProvider(j1_2 state, b0_2 other) {
        super(0);
        this.state = state;
        this.other = other;
    }

    @Override
    public Object invoke() {
        // Short-circuits: while state holds true, other is not invoked.
        return this.state.getValue() || this.other.invoke();
    }
}
