/*
 * Builds the History route on each composition: it takes the activity's HistoryViewModel,
 * remembers one top-bar action with a delete icon, publishes the title and that action through
 * RouteTopBar, and then draws HistoryScreen with the navigation controller. The delete icon is a
 * static vector built on first use and reused after.
 */
package me.zobrist.tichucounter;

import app.model.TopBarAction;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import me.zobrist.tichucounter.ui.history.HistoryScreenKt;
import me.zobrist.tichucounter.ui.history.HistoryViewModel;

import model.MainUiState;

/**
 * The History route: the top bar with the History title and its action that deletes all inactive
 * games, then the history screen of the activity's HistoryViewModel; the navigation controller
 * takes a continued game to the Counter.
 */
public final class HistoryScreenContent extends Lambda implements Function3 {
    /** Icons.Filled.Delete, built once by its first user. */
    private static b1.c_2 deleteIcon;

    public final f0.w0_2 drawerState;
    public final h0.j1_2<MainUiState> uiState;
    public final r3.v_2 navController;
    public final CoroutineScope scope;
    public final MainActivity activity;

    public HistoryScreenContent(f0.w0_2 drawerState, h0.j1_2<MainUiState> uiState, r3.v_2 navController, CoroutineScope scope, MainActivity activity) {
        super(3);
        this.drawerState = drawerState;
        this.uiState = uiState;
        this.navController = navController;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        h0.h_2 c = (h0.h_2) composer;
        HistoryViewModel viewModel = (HistoryViewModel) activity.historyViewModel.getValue();
        // The action list is remembered, so the top-bar state stays equal across passes.
        c.f(-1129530166);
        // c.g() yields the remembered value; while it equals the h0.h_2.a_2.a marker, nothing is
        // stored yet, so the list is built and saved with c.v on the first pass only.
        Object actions = c.g();
        if (actions == h0.h_2.a_2.a) {
            // Captures the view model of the first pass; later passes keep the remembered list, so
            // this lambda keeps calling that instance.
            Function0<Unit> deleteAllInactive = () -> {
                viewModel.deleteAllInactiveGames();
                return Unit.INSTANCE;
            };
            // The action draws nothing after its icon.
            Function2<Object, Object, Unit> noContent = (actionComposer, actionChanged) -> Unit.INSTANCE;
            actions = Collections.singletonList(new TopBarAction(deleteIcon(), true, deleteAllInactive, noContent));
            c.v(actions);
        }
        // Closes the group opened with f(-1129530166); the two calls must stay paired.
        c.B();
        RouteTopBar.show(c, uiState, R.string.menu_history, scope, drawerState, (List<TopBarAction>) actions);
        HistoryScreenKt.HistoryScreen(viewModel, navController, c, 8);
        return Unit.INSTANCE;
    }

    private static b1.c_2 deleteIcon() {
        // Built on the first call and cached in the static field, so later calls return the same
        // vector.
        if (deleteIcon == null) {
            b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Delete");
            // Two closed subpaths follow, each started by i(...) and ended by b().
            h0.r1_2 path = new h0.r1_2(0);
            path.i(6.0F, 19.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(8.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(7.0F);
            path.e(6.0F);
            path.m(12.0F);
            path.b();
            path.i(19.0F, 4.0F);
            path.f(-3.5F);
            path.h(-1.0F, -1.0F);
            path.f(-5.0F);
            path.h(-1.0F, 1.0F);
            path.e(5.0F);
            path.m(2.0F);
            path.f(14.0F);
            path.l(4.0F);
            path.b();
            // Adds path.a to the builder together with new x0.k0_2(x0.r_2.b); d() then builds the
            // vector that is cached.
            b1.c_2.a_2.c(builder, path.a, new x0.k0_2(x0.r_2.b));
            deleteIcon = builder.d();
        }
        return deleteIcon;
    }
}
