/*
 * Semantics callback built by ToggleModifier. On the configuration it receives, it sets the role
 * if one is given and stores value under u_2.l with the key u_2.a[15]. It also registers onClick
 * wrapped in InvokeThenTrue.
 */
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
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final r1.h_2 role;
    public final s1.a_2 value;

    public ConfigSemanticsLambda(r1.h_2 role, s1.a_2 value, boolean enabled, Function0<Unit> onClick) {
        super(1);
        this.role = role;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver) {
        x_2 config = (x_2) receiver;
        Intrinsics.checkNotNullParameter(config, "$this$semantics");

        // A null role is skipped and leaves no role entry.
        r1.h_2 role = this.role;
        if (role != null) {
            u_2.c(config, role.a);
        }
        s1.a_2 value = this.value;
        // Unlike role, value must not be null, and a null value throws here.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        u_2.l.a(config, u_2.a[15], value);
        // The wrapper makes the registered action report true after onClick runs.
        u_2.a(config, null, new InvokeThenTrue(this.onClick));
        // ToggleModifier passes its own enabled flag, so only a disabled toggle gets the
        // r_2.i entry.
        if (!this.enabled) {
            config.c(r_2.i, Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
