/*
 * Modifier element that copies a value read from its scope into a shared boolean state.
 * ToggleModifier gives it the same state that OrBooleanProvider reads, so each value it writes
 * changes the delay-press result.
 */
package game.ui;

import androidx.activity.m_2;
import androidx.fragment.app.w0_2;

import h0.j1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t.z0_2;

public final class ProvidedStateObserver implements m1.d_2 {
    public final j1_2<Boolean> state;

    public ProvidedStateObserver(j1_2<Boolean> state) {
        this.state = state;
    }

    @Override
    public Object E0(Object initial, Function2 operation) {
        // Applies operation once, to initial and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public boolean J(Function1 predicate) {
        return m_2.a(this, predicate);
    }

    @Override
    public s0.h_2 e0(s0.h_2 other) {
        return w0_2.b(this, other);
    }

    @Override
    public void p0(m1.h_2 scope) {
        // Throws if scope is null. Otherwise the value from scope.o(z0_2.b) replaces the held
        // state.
        Intrinsics.checkNotNullParameter(scope, "scope");
        ((j1_2) this.state).setValue(scope.o(z0_2.b));
    }
}
