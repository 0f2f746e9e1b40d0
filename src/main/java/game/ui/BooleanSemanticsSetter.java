/*
 * Semantics callback that writes its fixed selected flag into the configuration it receives,
 * through u_2.j under the key u_2.a[12], and returns Unit.
 */
package game.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.u_2;
import r1.x_2;

/**
 * Set a boolean semantics property
 */
public final class BooleanSemanticsSetter extends Lambda implements Function1 {
    public final boolean selected;

    public BooleanSemanticsSetter(boolean selected) {
        super(1);
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        x_2 config = (x_2) receiver;
        // Throws if the receiver is null, before anything is written.
        Intrinsics.checkNotNullParameter(config, "$this$semantics");
        u_2.j.a(config, u_2.a[12], this.selected);
        return Unit.INSTANCE;
    }
}
