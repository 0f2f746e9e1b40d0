package game.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.r_2;
import r1.u_2;
import r1.x_2;

public final class ConfigSemanticsLambda extends Lambda implements Function1 {
    public final boolean merged;
    public final Function0<Unit> onClick;
    public final r1.h_2 semantics;
    public final s1.a_2 value;

    public ConfigSemanticsLambda(r1.h_2 semantics, s1.a_2 value, boolean merged, Function0<Unit> onClick) {
        super(1);
        this.semantics = semantics;
        this.value = value;
        this.merged = merged;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object o) {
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
