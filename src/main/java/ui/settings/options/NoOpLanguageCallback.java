/*
 * Accepts a Language and does nothing with it: invoke casts the argument, throws if it is null and
 * returns Unit. SettingsContent uses the shared INSTANCE when its language callback is defaulted.
 */
package ui.settings.options;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import preferences.Language;

public final class NoOpLanguageCallback extends Lambda implements Function1 {
    public static final NoOpLanguageCallback INSTANCE = new NoOpLanguageCallback();

    public NoOpLanguageCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Language) obj, "it");
        return Unit.INSTANCE;
    }
}
