package app.scoreboard;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Item callback for the lazy list. It reads the item at the given index and returns null.
 */
public final class RoundIndexLookup extends Lambda implements Function1 {
    public final List rounds;

    public RoundIndexLookup(List list) {
        super(1);
        rounds = list;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number)index).intValue();
        // The value is discarded, but an index out of range still throws here.
        rounds.get(i);
        return null;
    }
}
