package app.scoreboard;

import java.util.List;

/**
 * Item callback for the lazy list. It reads the item at the given index and returns null.
 */
public final class RoundIndexLookup extends k6.i_2 implements j6.l_2 {
    public final List $rounds;

    public RoundIndexLookup(List list) {
        super(1);
        $rounds = list;
    }

    @Override
    public final Object Y(Object index) {
        int i = ((Number)index).intValue();
        // The value is discarded, but an index out of range still throws here.
        $rounds.get(i);
        return null;
    }
}
