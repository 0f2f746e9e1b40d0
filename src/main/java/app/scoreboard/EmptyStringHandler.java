/*
 * A one-argument callback that casts its argument to String, rejects null through
 * checkNotNullParameter, otherwise ignores the text and returns Unit; INSTANCE is shared.
 */
package app.scoreboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringHandler extends Lambda implements Function1 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }

    public EmptyStringHandler() {
        super(1);
    }
}
