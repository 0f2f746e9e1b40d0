package me.zobrist.tichucounter;

import app.model.TopBarAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import model.MainUiState;

/**
 * What each route content does first: sets the top bar to its title, the menu icon whose action
 * opens the drawer, and its actions. The action is remembered, so the state stays equal across
 * passes and writing it again changes nothing.
 */
public final class RouteTopBar {
    private RouteTopBar() {
    }

    public static void show(h0.h_2 composer, h0.j1_2<MainUiState> uiState, int titleId, CoroutineScope scope, f0.w0_2 drawerState,
                            List<TopBarAction> actions) {
        // The title is looked up on every pass, so a changed string resource shows. Only the
        // drawer action is remembered.
        String title = androidx.compose.ui.platform.u_2.S(titleId, composer);
        composer.f(-1405210497);
        // A new OpenDrawerAction on each pass would not equal the last one, since it compares by
        // identity. The state would then be written again on every pass.
        Object openDrawer = composer.g();
        if (openDrawer == h0.h_2.a_2.a) {
            // Keeps the scope and drawerState of the first pass.
            openDrawer = new OpenDrawerAction(scope, drawerState);
            composer.v(openDrawer);
        }
        composer.B();
        uiState.setValue(new MainUiState(title, androidx.compose.material.icons.filled.MenuKt.getMenu(), (OpenDrawerAction) openDrawer, actions));
    }

    /** The menu icon's action: opens the drawer in the screen's coroutine scope. */
    public static final class OpenDrawerAction extends Lambda<Unit> implements Function0<Unit> {
        public final CoroutineScope scope;
        public final f0.w0_2 drawerState;

        public OpenDrawerAction(CoroutineScope scope, f0.w0_2 drawerState) {
            super(0);
            this.scope = scope;
            this.drawerState = drawerState;
        }

        @Override
        public Unit invoke() {
            // invoke does not wait for the drawer to open; the opening runs as a coroutine in
            // scope.
            d0.a_2.V(scope, null, 0, (Function2) (launchScope, continuation) -> {
                drawerState.open();
                return Unit.INSTANCE;
            }, 3);
            return Unit.INSTANCE;
        }
    }
}
