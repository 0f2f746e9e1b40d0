package me.zobrist.tichucounter;

import app.scoreboard.ScoreboardScreenKt;
import app.scoreboard.ScoreboardViewModel;

import java.util.Collections;

import model.MainUiState;

/**
 * The Counter route: the top bar with the Counter title, then the scoreboard of the activity's
 * CounterViewModel.
 */
public final class CounterScreenContent extends k6.i_2 implements j6.q_2 {
    public final MainActivity activity;
    public final t6.a0_2 scope;
    public final f0.w0_2 drawerState;
    public final h0.j1_2<MainUiState> uiState;

    public CounterScreenContent(MainActivity activity, t6.a0_2 scope, f0.w0_2 drawerState, h0.j1_2<MainUiState> uiState) {
        super(3);
        this.activity = activity;
        this.scope = scope;
        this.drawerState = drawerState;
        this.uiState = uiState;
    }

    @Override
    public final Object U(Object entry, Object composer, Object changed) {
        h0.h_2 c = (h0.h_2) composer;
        RouteTopBar.show(c, uiState, R.string.menu_counter, scope, drawerState, Collections.emptyList());
        ScoreboardScreenKt.ScoreboardScreen((ScoreboardViewModel) activity.counterViewModel.getValue(), c, 8, 0);
        return a6.l_2.a;
    }
}
