package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import me.zobrist.tichucounter.MainActivity;
import me.zobrist.tichucounter.ui.counter.CounterViewModel;

/**
 * When invoked it only hides the counter view model's dialog; CounterScreenContent passes it to
 * drawerScaffold.
 */
public final class ResetCounterAction extends Lambda implements Function0 {

  public final MainActivity activity;

  public ResetCounterAction(MainActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    ((CounterViewModel) activity.counterViewModel.getValue()).dialogVisible.setValue(false);
    return Unit.INSTANCE;
  }
}
