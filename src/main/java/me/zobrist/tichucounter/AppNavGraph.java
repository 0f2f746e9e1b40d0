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

/**
 * Builds the navigation graph. It is invoked with the NavGraphBuilder as receiver, hence the arity
 * of 1 passed to super.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    public final /* synthetic */ w0_2 $appState;
    public final /* synthetic */ j1_2<MainUiState> $counterState;
    public final /* synthetic */ v_2 $historyRepository;
    public final /* synthetic */ MainActivity $this_composeMainScreen;
    public final /* synthetic */ CoroutineScope $viewModel;

    public AppNavGraph(w0_2 appState, j1_2<MainUiState> state, v_2 historyRepository, CoroutineScope counterViewModel, MainActivity mainActivity) {
        super(1);
        this.$this_composeMainScreen = mainActivity;
        this.$viewModel = counterViewModel;
        this.$appState = appState;
        this.$counterState = state;
        this.$historyRepository = historyRepository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        // One destination per Screen value. All four content lambdas receive the same captured
        // appState, counterState and viewModel references, so the screens share them and none
        // holds its own.
        c_2.u(NavHost, Screen.COUNTER, b1_2.z(1151687697, new CounterScreenContent(this.$this_composeMainScreen, this.$viewModel, this.$appState, this.$counterState), true));
        c_2.u(NavHost, Screen.HISTORY, b1_2.z(-1148098118, new HistoryScreenContent(this.$appState, this.$counterState, this.$historyRepository, this.$viewModel, this.$this_composeMainScreen), true));
        c_2.u(NavHost, Screen.SETTINGS, b1_2.z(947737433, new SettingsScreenContent(this.$this_composeMainScreen, this.$viewModel, this.$appState, this.$counterState), true));
        c_2.u(NavHost, Screen.ABOUT, b1_2.z(-1251394312, new AboutScreenContent(this.$viewModel, this.$appState, this.$counterState), true));
        return Unit.INSTANCE;
    }
}
