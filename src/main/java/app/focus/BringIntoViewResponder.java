/*
 * Converts a rectangle given in layout coordinates into an integer android Rect and hands it to
 * the wrapped View, finishing at once with Unit.
 */
package app.focus;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Answers a bring-into-view request by asking {@code view} to show the requested rectangle on screen.
 */
public final class BringIntoViewResponder implements BringIntoViewRequester {

  public final View view;

  public BringIntoViewResponder(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    this.view = view;
  }

  @Override
  public final Object bringIntoView(w0.d_2 rect, l1.n_2 layoutCoordinates, Continuation<? super Unit> continuation) {
    // rect.d combines rect with a value taken from layoutCoordinates; only the four edges of the
    // result are used.
    w0.d_2 moved = rect.d(d0.a_2.Y(layoutCoordinates));
    // The int casts truncate toward zero, so 10.7 becomes 10 and -0.5 becomes 0.
    Rect pixelRect = new Rect((int) moved.a, (int) moved.b, (int) moved.c, (int) moved.d);
    // Passing false lets the view animate or delay the scroll.
    view.requestRectangleOnScreen(pixelRect, false);
    return Unit.INSTANCE;
  }
}
