package ui.settings.options;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import preferences.Language;

import j6.l_2;

import k6.i_2;

/**
 * Fallback language callback that only checks its argument is non-null and otherwise does nothing.
 */
public final class NoOpLanguageCallback extends i_2 implements l_2 {
    public static final NoOpLanguageCallback INSTANCE = new NoOpLanguageCallback();

    public NoOpLanguageCallback() {
        super(1);
    }

    @Override
    public final Object Y(Object obj) {
        Intrinsics.checkNotNullParameter((Language) obj, "it");
        return Unit.INSTANCE;
    }
}
