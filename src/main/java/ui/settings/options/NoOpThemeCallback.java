/*
 * Accepts a Theme and ignores it: invoke casts the argument, throws on null and returns Unit.
 * SettingsContent uses the shared INSTANCE when its theme callback is defaulted.
 */
package ui.settings.options;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import preferences.Theme;

public final class NoOpThemeCallback extends Lambda implements Function1 {
    public static final NoOpThemeCallback INSTANCE = new NoOpThemeCallback();

    public NoOpThemeCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Theme) obj, "it");
        return Unit.INSTANCE;
    }
}
