package app.focus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BringIntoViewTarget {
  /**
   * Asks the parent of each placed node registered here to bring rect into view.
   */
  Object scrollIntoView(w0.d_2 rect, Continuation<? super Unit> continuation);
}
