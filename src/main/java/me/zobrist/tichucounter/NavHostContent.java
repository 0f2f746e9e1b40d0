/*
 * Fills the scaffold's content slot with the navigation host. It turns the paddings it receives
 * into a modifier and starts the graph at the COUNTER route, handing the drawer state, shared
 * UI-state holder, nav controller, scope and activity to AppNavGraph.
 */
package me.zobrist.tichucounter;

import f0.w0_2;

import h0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import model.MainUiState;

import r3.v_2;

import v.a1_2;

public final class NavHostContent extends Lambda implements Function3 {
    public final v_2 navController;
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final w0_2 drawerState;
    public final j1_2<MainUiState> uiState;

    @Override
    public final Object invoke(Object paddingsArg, Object composerArg, Object changedArg) {
        a1_2 paddings = (a1_2) paddingsArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddings, "paddings");
        // When no change bits for paddings came in (changed & 0xe is 0), it adds 4 if
        // composer.F(paddings) returns true and 2 otherwise.
        if ((changed & 0xe) == 0)
            changed |= composer.F(paddings) ? 4 : 2;
        // 0x5b is binary 1011011, so the skip needs exactly the values 16 and 2 among those bits.
        // For example, an incoming 16 plus the 2 added above gives 18, and composer.e() runs if
        // composer.x() is also true.
        if ((changed & 0x5b) == 18 && composer.x()) {
            composer.e();
        } else {
            s0.h_2 modifier = a6.j_2.H0(s0.h_2.a_2.i, paddings);
            // The "COUNTER" start route matches the fallback MainActivity uses when the back stack
            // has no route.
            s3.q_2.a(navController, "COUNTER", modifier, null, new AppNavGraph(drawerState, uiState, navController, scope, activity), composer, 8, 8);
        }
        return Unit.INSTANCE;
    }

    public NavHostContent(w0_2 drawerState, j1_2 uiState, v_2 navController, CoroutineScope scope, MainActivity activity) {
        super(3);
        this.navController = navController;
        this.activity = activity;
        this.scope = scope;
        this.drawerState = drawerState;
        this.uiState = uiState;
    }
}
