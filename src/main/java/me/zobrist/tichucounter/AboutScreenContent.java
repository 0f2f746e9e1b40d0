package me.zobrist.tichucounter;

import java.util.Collections;

import model.MainUiState;

/**
 * The About route: the top bar with the About title. What the page shows comes with its own issue.
 */
public final class AboutScreenContent extends k6.i_2 implements j6.q_2 {
    public final t6.a0_2 scope;
    public final f0.w0_2 drawerState;
    public final h0.j1_2<MainUiState> uiState;

    public AboutScreenContent(t6.a0_2 scope, f0.w0_2 drawerState, h0.j1_2<MainUiState> uiState) {
        super(3);
        this.scope = scope;
        this.drawerState = drawerState;
        this.uiState = uiState;
    }

    @Override
    public final Object U(Object entry, Object composer, Object changed) {
        RouteTopBar.show((h0.h_2) composer, uiState, R.string.menu_about, scope, drawerState, Collections.emptyList());
        return a6.l_2.a;
    }
}
