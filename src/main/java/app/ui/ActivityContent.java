/*
 * Recomposition lambda that calls MainActivity.composeMainScreen again for the stored activity and
 * flags.
 */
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
  public final Object invoke(Object composerArg, Object incomingChanged) {
    Composer composer = (Composer) composerArg;
    ((Number) incomingChanged).intValue();
    // Uses the stored changed with bit 0 set, so 0 becomes 1 and 6 becomes 7; the flags passed to
    // invoke are read but not used.
    MainActivity.composeMainScreen(activity, composer, changed | 1);
    return Unit.INSTANCE;
  }
}
