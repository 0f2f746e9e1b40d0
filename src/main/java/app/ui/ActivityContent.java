package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import me.zobrist.tichucounter.MainActivity;

public final class ActivityContent extends Lambda implements Function2 {

  public final MainActivity activity;
  public final int changed;

  public ActivityContent(MainActivity activity, int changed) {
    super(2);
    this.activity = activity;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object integer) {
    // The incoming flags are ignored; the captured value is used instead.
    Composer ca1 = (Composer) composer;
    ((Number) integer).intValue();
    // Sets bit 0; for example changed 0 passes 1 and changed 6 passes 7.
    int flags = changed | 1;
    MainActivity.composeMainScreen(activity, ca1, flags);
    return Unit.INSTANCE;
  }
}
