/*
 * Composable lambda that, unless skipping, asks the activity's counter view model whether its
 * keypad is hidden and calls MainScaffold with the drawer state, scope, nav controller, the
 * resulting FAB flag and a fresh ResetCounterAction.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import me.zobrist.tichucounter.MainActivity;
import me.zobrist.tichucounter.ui.counter.CounterViewModel;

import navigation.Screen;

/**
 * Shows the drawer scaffold of the main activity.
 */
public final class CounterScreenContent extends Lambda implements Function2 {

  public final MainActivity activity;
  public final CoroutineScope scope;
  public final r3.v_2 navController;
  public final f0.w0_2 drawerState;
  public final Screen screen;

  /**
   * Parameters come in a different order from the fields: drawerState is second, before scope and
   * navController.
   */
  public CounterScreenContent(MainActivity activity, f0.w0_2 drawerState, CoroutineScope scope, r3.v_2 navController, Screen screen) {
    super(2);
    this.activity = activity;
    this.drawerState = drawerState;
    this.scope = scope;
    this.navController = navController;
    this.screen = screen;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // Skips when the flags masked with 0b1011 equal 2 and the composer allows it, e.g. 2 or 6; 3
    // always runs the body.
    if(!((((Number) changed).intValue() & 0b1011) == 2 && composer.getSkipping())) {
      boolean showFab = false;
      // True only when the keypad is hidden and the current screen is COUNTER. Both are checked again
      // on each recomposition.
      if(((CounterViewModel) activity.counterViewModel.getValue()).isKeyboardHidden() && screen == Screen.COUNTER) showFab = true;
      // A new ResetCounterAction wrapping the same activity is built on each run of the body.
      activity.MainScaffold(drawerState, scope, navController, showFab, new ResetCounterAction(activity), composer, 262720);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
