package game.ui;

import j6.l_2;

import k6.i_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r1.u_2;
import r1.x_2;

/**
 * Set a boolean semantics property
 */
public final class BooleanSemanticsSetter extends i_2 implements l_2 {
    public final boolean enabled;

    public BooleanSemanticsSetter(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    /**
     * Writes the flag given at construction on every call, paired with slot 12 of u_2.a.
     */
    @Override
    public Object Y(Object o) {
        x_2 receiver = (x_2) o;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        u_2.j.a(receiver, u_2.a[12], this.enabled);
        return Unit.INSTANCE;
    }
}
