package app.ui;

import androidx.compose.runtime.Composer;

import app.drawer.DrawerSheet;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import navigation.Screen;
import app.model.DrawerItem;

/**
 * Shows the drawer content for the seat whose screen is the current one.
 */
public final class SeatPicker extends Lambda implements Function2 {

  public final List<DrawerItem> seats;
  public final Screen current;
  public final CoroutineScope navigator;
  public final r3.v_2 manager;
  public final f0.w0_2 state;

  public SeatPicker(List<DrawerItem> seats, Screen current, CoroutineScope navigator, r3.v_2 manager, f0.w0_2 state) {
    super(2);
    this.seats = seats;
    this.current = current;
    this.navigator = navigator;
    this.manager = manager;
    this.state = state;
  }

  @Override
  public final Object invoke(Object composer, Object i) {
    Composer ca2 = (Composer) composer;
    // Skips only when (flags & 0b1011) == 2 and the composer allows skipping; for example 2 skips
    // and 3 draws.
    if(!((((Number) i).intValue() & 0b1011) == 2 && ca2.getSkipping())) {
      h0.m1_2 marker = h0.d0_2.a;
      // Picks the first seat whose screen is current, compared by identity. If seats is empty or
      // nothing matches, this throws NoSuchElementException during composition.
      Iterator<DrawerItem> iterator = seats.iterator();
      DrawerItem seat;
      while(true) {
        if(!iterator.hasNext()) {
          throw new NoSuchElementException("Collection contains no element matching the predicate.");
        } else {
          seat = iterator.next();
        }
        if(seat.screen == current) break;
      }
      f0.w0_2 state = this.state;
      CoroutineScope coroutineScope = navigator;
      r3.v_2 channel = manager;
      // A new launcher is created on every composition.
      ScopeLauncher scopeLauncher = new ScopeLauncher(coroutineScope, channel, state);
      DrawerSheet.DrawerContent(seats, seat, scopeLauncher, ca2, 0);
      marker = h0.d0_2.a;
    } else {
      ca2.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
