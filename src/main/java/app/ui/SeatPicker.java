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
 * Shows the drawer content, with the drawer item whose screen is the current one selected.
 */
public final class SeatPicker extends Lambda implements Function2 {

  public final List<DrawerItem> drawerItems;
  public final Screen currentScreen;
  public final CoroutineScope scope;
  public final r3.v_2 navController;
  public final f0.w0_2 drawerState;

  public SeatPicker(List<DrawerItem> drawerItems, Screen currentScreen, CoroutineScope scope, r3.v_2 navController, f0.w0_2 drawerState) {
    super(2);
    this.drawerItems = drawerItems;
    this.currentScreen = currentScreen;
    this.scope = scope;
    this.navController = navController;
    this.drawerState = drawerState;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // Skips only when (flags & 0b1011) == 2 and the composer allows skipping; for example 2 skips
    // and 3 draws.
    if(!((((Number) changed).intValue() & 0b1011) == 2 && composer.getSkipping())) {
      // Picks the first drawer item whose screen is current, compared by identity. If drawerItems is empty or
      // nothing matches, this throws NoSuchElementException during composition.
      Iterator<DrawerItem> iterator = drawerItems.iterator();
      DrawerItem selectedItem;
      while(true) {
        if(!iterator.hasNext()) {
          throw new NoSuchElementException("Collection contains no element matching the predicate.");
        } else {
          selectedItem = iterator.next();
        }
        if(selectedItem.screen == currentScreen) break;
      }
      // A new launcher is created on every composition.
      DrawerSheet.DrawerContent(drawerItems, selectedItem, new ScopeLauncher(scope, navController, drawerState), composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
