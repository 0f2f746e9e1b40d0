package app.scoreboard;

import app.game.Round;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item content for the lazy list, with four arguments: item scope, index, composer and change
 * flags.
 */
public final class RoundItemsBlock extends Lambda implements Function4 {
    public final List $rounds;

    public RoundItemsBlock(List list) {
        super(4);
        this.$rounds = list;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object p2, Object p3) {
        w.g_2 itemScope = (w.g_2) $this$items;
        int index2 = ((Number)index).intValue();
        h0.h_2 $composer = (h0.h_2) p2;
        int $changed2 = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        int $dirty = $changed2;
        // The bits for an unknown scope are filled in by comparing with the previous composition.
        if (($changed2 & 14) == 0) {
            $dirty |= ($composer.F(itemScope) ? 4 : 2);
        }
        if (($changed2 & 112) == 0) {
            // Bits 4..6 track the index: 32 means changed and 16 means the same.
            $dirty |= ($composer.j(index2) ? 32 : 16);
        }
        // 146 means both scope and index are unchanged. Together with the composer allowing it,
        // the row is skipped.
        if (($dirty & 731) != 146 || !$composer.x()) {
            // Keeps only the index bits and adds 8, so RoundRow always compares the round itself.
            RoundListScreenKt.RoundRow((Round) this.$rounds.get(index2), index2, $composer, ($dirty & 112 | ($dirty & 14)) & 112 | 8);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
