/*
 * Reads the round at the given index and returns null; RoundList passes it along with the item
 * count. An index outside 0..size-1 throws IndexOutOfBoundsException from get.
 */
package app.scoreboard;

import app.game.Round;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RoundIndexLookup extends Lambda implements Function1 {
    public final List<Round> rounds;

    public RoundIndexLookup(List<Round> list) {
        super(1);
        rounds = list;
    }

    @Override
    public final Object invoke(Object index) {
        rounds.get(((Number)index).intValue());
        return null;
    }
}
