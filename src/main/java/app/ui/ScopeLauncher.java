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

  public final f0.w0_2 state;
  public final CoroutineScope host;
  public final r3.v_2 events;

  public ScopeLauncher(CoroutineScope host, r3.v_2 events, f0.w0_2 state) {
    super(1);
    this.host = host;
    this.events = events;
    this.state = state;
  }

  @Override
  public final Object invoke(Object it) {
    Screen screen = (Screen) it;
    // Casting null succeeds, so a null screen is only rejected by this check.
    Intrinsics.checkNotNullParameter(screen, "it");
    ConductorLauncher task = new ConductorLauncher(state, null);
    // The task is handed to host before the screen reaches events.
    d0.a_2.V(host, null, 0, task, 3);
    a6.c_2.M(events, screen);
    return Unit.INSTANCE;
  }
}
