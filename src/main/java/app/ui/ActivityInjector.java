package app.ui;

import me.zobrist.tichucounter.MainActivity;

/**
 * Injects the dependencies of {@link MainActivity}.
 */
public interface ActivityInjector {
  /**
   * ContextAvailableListener calls this once per activity, guarded by its injected flag.
   */
  void injectActivity(MainActivity activity);
}
