/*
 * Interface pairing a rect adjustment step with a suspending scroll to a rect.
 */
package app.focus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BringIntoViewSpec {

  w0.d_2 adjustRect(w0.d_2 rect);

  Object scrollToRect(w0.d_2 rect, Continuation<? super Unit> continuation);
}
