/*
 * Injects the owning activity once: a() sets activity.injected before fetching the component, so
 * any later call returns at once.
 */
package app.ui;

import me.zobrist.tichucounter.MainActivity;

public final class ContextAvailableListener implements c.b_2 {

  public final InjectableActivity activity;

  public ContextAvailableListener(InjectableActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    if(!activity.injected) {
      activity.injected = true;
      ActivityInjector injector = (ActivityInjector) activity.get();
      // Both casts throw ClassCastException unless the component is an ActivityInjector and the
      // activity a MainActivity.
      injector.injectActivity((MainActivity) activity);
    }
  }
}
