/*
 * Drawer selection handler: checks the picked screen, builds a ConductorLauncher over drawerState,
 * passes it to d0.a_2.V with scope, then passes navController and the screen to a6.c_2.M.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import navigation.Screen;

/**
 * Invoked with the screen picked in the drawer.
 */
public final class ScopeLauncher extends Lambda implements Function1 {

  public final f0.w0_2 drawerState;
  public final CoroutineScope scope;
  public final r3.v_2 navController;

  /**
   * Argument order is scope, navController, drawerState, unlike the field order.
   */
  public ScopeLauncher(CoroutineScope scope, r3.v_2 navController, f0.w0_2 drawerState) {
    super(1);
    this.scope = scope;
    this.navController = navController;
    this.drawerState = drawerState;
  }

  @Override
  public final Object invoke(Object it) {
    Screen screen = (Screen) it;
    // A null screen throws here, before any task is created or handed to scope.
    Intrinsics.checkNotNullParameter(screen, "it");
    ConductorLauncher task = new ConductorLauncher(drawerState);
    // The task is handed to scope before the screen reaches navController.
    d0.a_2.V(scope, null, 0, task, 3);
    a6.c_2.M(navController, screen);
    return Unit.INSTANCE;
  }
}
