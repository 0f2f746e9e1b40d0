/*
 * RoundRow stores this block after drawing a row. When invoked, it draws the same round at the
 * same index again. It ignores the incoming change value and passes the captured one with bit 0
 * set.
 */
package app.scoreboard;

import app.game.Round;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RoundItemContent extends Lambda implements Function2 {
    public final Round round;
    public final int index;
    public final int changed;

    public RoundItemContent(Round round, int index, int changed) {
        super(2);
        this.round = round;
        this.index = index;
        this.changed = changed;
    }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        RoundListScreenKt.RoundRow(round, index, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
