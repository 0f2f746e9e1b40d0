/*
 * Draws the top bar host from the current value of a UI-state holder, which MainActivity's
 * scaffold also passes to NavHostContent, so both read the same holder.
 */
package me.zobrist.tichucounter;

import h0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.MainUiState;

import app.drawer.TopBarScreen;

public final class DrawerContent extends Lambda implements Function2 {
    public final j1_2<MainUiState> uiState;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // When the bits masked by 0xb equal exactly 2 and composer.x() returns true, this calls
        // composer.e() and draws nothing.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            // Reads uiState again on every call, so each run uses the holder's latest value.
            TopBarScreen.TopBarHost(uiState.getValue(), composer, 8);
        }
        return Unit.INSTANCE;
    }

    public DrawerContent(j1_2<MainUiState> uiState) {
        super(2);
        this.uiState = uiState;
    }
}
