package ui.settings.options;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import preferences.Theme;

import j6.l_2;

import k6.i_2;

/**
 * Fallback theme callback that only checks its argument is non-null and otherwise does nothing.
 */
public final class NoOpThemeCallback extends i_2 implements l_2 {
    public static final NoOpThemeCallback INSTANCE = new NoOpThemeCallback();

    public NoOpThemeCallback() {
        super(1);
    }

    @Override
    public final Object Y(Object obj) {
        Intrinsics.checkNotNullParameter((Theme) obj, "it");
        return Unit.INSTANCE;
    }
}
