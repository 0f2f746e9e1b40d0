package app.focus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Brings a rectangle, given relative to some layout coordinates, into view.
 */
public interface BringIntoViewRequester {

  /**
   * The implementations here do not suspend: they return Unit.
   */
  Object bringIntoView(w0.d_2 rect, l1.n_2 coordinates, Continuation<? super Unit> continuation);
}
