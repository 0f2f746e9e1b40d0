package app.scoreboard;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A shared no-op value-change handler. Any edit from the text field is dropped, so only keypad
 * actions change scores.
 */
public final class EmptyStringHandler extends k6.i_2 implements j6.l_2 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    @Override
    public final Object Y(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }

    public EmptyStringHandler() {
        super(1);
    }
}
