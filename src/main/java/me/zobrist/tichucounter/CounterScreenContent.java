package me.zobrist.tichucounter;

import app.model.TopBarAction;
import app.scoreboard.ScoreboardScreenKt;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import me.zobrist.tichucounter.ui.counter.CounterViewModel;

import model.MainUiState;

/**
 * The Counter route: the top bar with the Counter title and two actions (undo the last round, new
 * game), then the scoreboard of the activity's CounterViewModel. The actions are remembered, so the
 * top-bar state stays equal across passes.
 */
public final class CounterScreenContent extends Lambda implements Function3 {
    /** The actions have no icon of their own: an empty vector, and a word after it. */
    static final b1.c_2 NO_ICON = new b1.c_2.a_2("Blank").d();

    public final MainActivity activity;
    public final CoroutineScope scope;
    public final f0.w0_2 drawerState;
    public final h0.j1_2<MainUiState> uiState;

    public CounterScreenContent(MainActivity activity, CoroutineScope scope, f0.w0_2 drawerState, h0.j1_2<MainUiState> uiState) {
        super(3);
        this.activity = activity;
        this.scope = scope;
        this.drawerState = drawerState;
        this.uiState = uiState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object entry, Object composer, Object changed) {
        h0.h_2 c = (h0.h_2) composer;
        // Taken on each pass, but the actions below keep the view model of the pass that built
        // them.
        CounterViewModel viewModel = (CounterViewModel) activity.counterViewModel.getValue();
        c.f(-1752044319);
        // Built only when nothing is stored yet, then stored. Later passes get the same list, so
        // RouteTopBar writes an equal state and nothing changes.
        Object actions = c.g();
        if (actions == h0.h_2.a_2.a) {
            // List order: undo, then new game.
            actions = Arrays.asList(
                    new TopBarAction(NO_ICON, true, () -> {
                        viewModel.undoLastRound();
                        return Unit.INSTANCE;
                    }, new ActionWord(R.string.undo)),
                    new TopBarAction(NO_ICON, true, () -> {
                        viewModel.newGame();
                        return Unit.INSTANCE;
                    }, new ActionWord(R.string.new_game)));
            c.v(actions);
        }
        c.B();
        // The stored list is cast back; only this code stores into this slot.
        RouteTopBar.show(c, uiState, R.string.menu_counter, scope, drawerState, (List<TopBarAction>) actions);
        ScoreboardScreenKt.ScoreboardScreen(viewModel, c, 8, 0);
        return Unit.INSTANCE;
    }

    /** An action's word, drawn after its (empty) icon. */
    static final class ActionWord extends Lambda implements Function2 {
        /**
         * A string resource id. It is resolved with the composer each time the word is drawn, not
         * kept as text.
         */
        final int stringId;

        ActionWord(int stringId) {
            super(2);
            this.stringId = stringId;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            h0.h_2 c = (h0.h_2) composer;
            f0.t4_2.b(androidx.compose.ui.platform.u_2.S(stringId, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, c, 0, 0, 65534);
            return Unit.INSTANCE;
        }
    }
}
