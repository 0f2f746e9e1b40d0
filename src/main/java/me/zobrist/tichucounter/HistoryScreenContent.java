package me.zobrist.tichucounter;

import java.util.Collections;

import model.MainUiState;

/**
 * The History route: the top bar with the History title. The list of games comes with the
 * History screen's own issue; the navigation controller is here to go back to the Counter.
 */
public final class HistoryScreenContent extends k6.i_2 implements j6.q_2 {
    public final f0.w0_2 drawerState;
    public final h0.j1_2<MainUiState> uiState;
    public final r3.v_2 navController;
    public final t6.a0_2 scope;
    public final MainActivity activity;

    public HistoryScreenContent(f0.w0_2 drawerState, h0.j1_2<MainUiState> uiState, r3.v_2 navController, t6.a0_2 scope, MainActivity activity) {
        super(3);
        this.drawerState = drawerState;
        this.uiState = uiState;
        this.navController = navController;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object U(Object entry, Object composer, Object changed) {
        RouteTopBar.show((h0.h_2) composer, uiState, R.string.menu_history, scope, drawerState, Collections.emptyList());
        return a6.l_2.a;
    }
}
