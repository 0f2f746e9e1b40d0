package app.scoreboard;

import app.game.Round;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Launch block that scrolls the round list to its last round, so the newest round is in view.
 */
public final class RoundListScrollTask extends Lambda implements Function2 {
    public final w.o0_2 listState;
    public final List<Round> rounds;

    /**
     * Keeps the list reference, so changes made to that same list before the block runs are seen.
     */
    public RoundListScrollTask(w.o0_2 listState, List<Round> rounds) {
        super(2);
        this.listState = listState;
        this.rounds = rounds;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // An empty list has nothing to scroll to.
        if (!rounds.isEmpty()) {
            // The last index is the size minus one: 5 rounds scroll to item 4.
            listState.scrollToItem(rounds.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
