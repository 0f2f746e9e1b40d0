/*
 * Accepts a SwitchState and ignores it: invoke casts the argument, throws on null and returns
 * Unit. SettingsContent uses the shared INSTANCE when its keep-screen-on callback is defaulted.
 */
package ui.settings.options;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import preferences.SwitchState;

public final class NoOpSwitchCallback extends Lambda implements Function1 {
    public static final NoOpSwitchCallback INSTANCE = new NoOpSwitchCallback();

    public NoOpSwitchCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SwitchState) obj, "it");
        return Unit.INSTANCE;
    }
}
