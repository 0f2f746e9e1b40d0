package app.focus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BringIntoViewTarget {
  /**
   * ComposedBringIntoView registers parent nodes only for RequesterNode instances.
   */
  Object scrollIntoView(w0.d_2 rect, Continuation<? super Unit> continuation);
}
