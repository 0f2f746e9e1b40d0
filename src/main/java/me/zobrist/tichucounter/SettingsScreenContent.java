/*
 * Renders the Settings route as a three-argument function of which only the composer is used: it
 * shows the shared top bar with the settings title, then the settings screen bound to the
 * activity's SettingsViewModel.
 */
package me.zobrist.tichucounter;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import me.zobrist.tichucounter.ui.settings.SettingsViewModel;

import model.MainUiState;

import ui.settings.options.SettingsScreenKt;

/**
 * The Settings route: the top bar with the Settings title, then the settings screen of the
 * activity's SettingsViewModel.
 */
public final class SettingsScreenContent extends Lambda implements Function3 {
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final f0.w0_2 drawerState;
    public final h0.j1_2<MainUiState> uiState;

    /**
     * super(3) declares the arity that matches invoke's three parameters; the four captured values
     * are kept only for invoke to use.
     */
    public SettingsScreenContent(MainActivity activity, CoroutineScope scope, f0.w0_2 drawerState, h0.j1_2<MainUiState> uiState) {
        super(3);
        this.activity = activity;
        this.scope = scope;
        this.drawerState = drawerState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        h0.h_2 c = (h0.h_2) composer;
        // The top bar is drawn before the screen body, and the empty list leaves it with no action
        // buttons.
        RouteTopBar.show(c, uiState, R.string.menu_settings, scope, drawerState, Collections.emptyList());
        SettingsScreenKt.SettingsScreen((SettingsViewModel) activity.settingsViewModel.getValue(), c, 8);
        return Unit.INSTANCE;
    }
}
