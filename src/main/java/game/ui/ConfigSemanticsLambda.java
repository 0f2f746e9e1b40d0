package game.ui;

import j6.l_2;

import k6.i_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r1.r_2;
import r1.u_2;
import r1.x_2;

public final class ConfigSemanticsLambda extends i_2 implements l_2 {
    public final boolean merged;
    public final j6.a_2<Unit> onClick;
    public final r1.h_2 semantics;
    public final s1.a_2 value;

    public ConfigSemanticsLambda(r1.h_2 semantics, s1.a_2 value, boolean merged, j6.a_2<Unit> onClick) {
        super(1);
        this.semantics = semantics;
        this.value = value;
        this.merged = merged;
        this.onClick = onClick;
    }

    @Override
    public Object Y(Object o) {
        x_2 receiver = (x_2) o;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");

        r1.h_2 role = this.semantics;
        // role is optional. With null, no role is set.
        if (role != null) {
            u_2.c(receiver, role.a);
        }
        s1.a_2 value = this.value;
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        u_2.l.a(receiver, u_2.a[15], value);
        // onClick is wrapped so the action reports true after it runs.
        u_2.a(receiver, null, new InvokeThenTrue(this.onClick));
        // ToggleModifier passes its enabled flag as merged, so only a disabled toggle gets the
        // r_2.i entry.
        if (!this.merged) {
            receiver.c(r_2.i, Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
