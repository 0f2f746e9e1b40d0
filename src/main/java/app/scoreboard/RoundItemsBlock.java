/*
 * Item content passed on by RoundList. It derives change bits for the item scope and the index,
 * then either draws rounds.get(index) with RoundRow or, on a skip, calls e().
 */
package app.scoreboard;

import app.game.Round;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoundItemsBlock extends Lambda implements Function4 {
    public final List<Round> rounds;

    public RoundItemsBlock(List<Round> list) {
        super(4);
        this.rounds = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.g_2 itemScope = (w.g_2) scopeArg;
        int index = ((Number)indexArg).intValue();
        h0.h_2 $composer = (h0.h_2) composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        // Scope bits are 1..3 (mask 14) and index bits are 4..6 (mask 112). Each is filled from F
        // or j only if the caller left it at 0.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ($composer.F(itemScope) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= ($composer.j(index) ? 32 : 16);
        }
        // Example: changed 0 with both checks false gives dirty 2|16 = 18, and 18 & 731 = 18, not
        // 146, so RoundRow runs.
        if ((dirty & 731) != 146 || !$composer.x()) {
            // Keeps only the index bits and adds 8 for the round; RoundRow has no skip check of its own.
            RoundListScreenKt.RoundRow(this.rounds.get(index), index, $composer, (dirty & 112 | (dirty & 14)) & 112 | 8);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
