package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import me.zobrist.tichucounter.MainActivity;
import me.zobrist.tichucounter.ui.counter.CounterViewModel;

/**
 * When invoked it only shows the counter view model's keypad; CounterScreenContent passes it to
 * MainScaffold as the floating button's action.
 */
public final class ResetCounterAction extends Lambda implements Function0 {

  public final MainActivity activity;

  public ResetCounterAction(MainActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    ((CounterViewModel) activity.counterViewModel.getValue()).keyboardHidden.setValue(false);
    return Unit.INSTANCE;
  }
}
