package ui.settings.options;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import preferences.SwitchState;

import j6.l_2;

import k6.i_2;

/**
 * Fallback switch callback that only checks its argument is non-null and otherwise does nothing.
 */
public final class NoOpSwitchCallback extends i_2 implements l_2 {
    public static final NoOpSwitchCallback INSTANCE = new NoOpSwitchCallback();

    public NoOpSwitchCallback() {
        super(1);
    }

    @Override
    public final Object Y(Object obj) {
        Intrinsics.checkNotNullParameter((SwitchState) obj, "it");
        return Unit.INSTANCE;
    }
}
