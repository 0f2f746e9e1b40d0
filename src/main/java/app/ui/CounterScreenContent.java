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
  public final CoroutineScope navigator;
  public final r3.v_2 manager;
  public final f0.w0_2 state;
  public final Screen screen;

  public CounterScreenContent(MainActivity activity, f0.w0_2 state, CoroutineScope navigator, r3.v_2 manager, Screen screen) {
    super(2);
    this.activity = activity;
    this.state = state;
    this.navigator = navigator;
    this.manager = manager;
    this.screen = screen;
  }

  @Override
  public final Object invoke(Object o, Object changed) {
    Composer ca2 = (Composer) o;
    // Skips only when (flags & 0b1011) == 2 and the composer allows skipping.
    if(!((((Number) changed).intValue() & 0b1011) == 2 && ca2.getSkipping())) {
      MainActivity m = activity;
      boolean z = false;
      // True only when the keypad is hidden and the current screen is COUNTER. Both are checked again
      // on each recomposition.
      if(((CounterViewModel) m.counterViewModel.getValue()).isKeyboardHidden() && screen == Screen.COUNTER) z = true;
      f0.w0_2 state = this.state;
      CoroutineScope coroutineScope = navigator;
      r3.v_2 channel = manager;
      // A new action instance is created on every composition.
      ResetCounterAction resetCounterAction = new ResetCounterAction(m);
      m.MainScaffold(state, coroutineScope, channel, z, resetCounterAction, ca2, 262720);
    } else {
      ca2.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
