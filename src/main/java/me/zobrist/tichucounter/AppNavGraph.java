/*
 * Builds the app's navigation graph: called with a NavGraphBuilder as receiver, it adds the
 * counter, history, settings and about destinations, each wrapping a screen-content object built
 * from the state captured at construction. The drawer state, UI state holder, coroutine scope and
 * activity are held in final fields and passed on unchanged, and only the history content also
 * receives the nav controller.
 */
package me.zobrist.tichucounter;

import a6.c_2;

import androidx.navigation.NavGraphBuilder;

import kotlinx.coroutines.CoroutineScope;

import model.MainUiState;
import navigation.Screen;

import f0.w0_2;

import h0.j1_2;

import app.extractor.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r3.v_2;

public final class AppNavGraph extends Lambda implements Function1 {
    public final w0_2 drawerState;
    public final j1_2<MainUiState> uiState;
    public final v_2 navController;
    public final MainActivity activity;
    public final CoroutineScope scope;

    /**
     * super(1) declares a one-argument function, which matches invoke's single receiver argument.
     */
    public AppNavGraph(w0_2 drawerState, j1_2<MainUiState> uiState, v_2 navController, CoroutineScope scope, MainActivity activity) {
        super(1);
        this.activity = activity;
        this.scope = scope;
        this.drawerState = drawerState;
        this.uiState = uiState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavGraphBuilder builder = (NavGraphBuilder) receiver;
        // The receiver is the builder the host calls this with. A null receiver fails here, before
        // any destination is added.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // One destination per Screen value. All four content lambdas receive the same captured
        // drawerState, uiState and scope references, so the screens share them and none
        // holds its own.
        c_2.u(builder, Screen.COUNTER, b1_2.z(1151687697, new CounterScreenContent(this.activity, this.scope, this.drawerState, this.uiState), true));
        c_2.u(builder, Screen.HISTORY, b1_2.z(-1148098118, new HistoryScreenContent(this.drawerState, this.uiState, this.navController, this.scope, this.activity), true));
        c_2.u(builder, Screen.SETTINGS, b1_2.z(947737433, new SettingsScreenContent(this.activity, this.scope, this.drawerState, this.uiState), true));
        c_2.u(builder, Screen.ABOUT, b1_2.z(-1251394312, new AboutScreenContent(this.scope, this.drawerState, this.uiState), true));
        return Unit.INSTANCE;
    }
}
