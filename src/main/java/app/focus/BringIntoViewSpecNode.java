package app.focus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Lets spec scroll to a child's rectangle, then passes the rectangle as spec adjusts it on to the
 * parent.
 */
public final class BringIntoViewSpecNode extends ParentLayoutNode implements BringIntoViewRequester {

  public BringIntoViewSpec spec;

  public BringIntoViewSpecNode(BringIntoViewResponder defaultParent) {
    super(defaultParent);
  }

  @Override
  public final Object bringIntoView(w0.d_2 rect, l1.n_2 childCoordinates, Continuation<? super Unit> continuation) {
    l1.n_2 own = coordinates;
    // Not placed yet: there is no position to move the rectangle to.
    if (own == null) {
      return Unit.INSTANCE;
    }
    // Child's root position minus this node's root position; flipping both sign bits negates a
    // packed offset.
    w0.d_2 local = rect.d(d0.a_2.Y(childCoordinates)).d(d0.a_2.Y(own) ^ 0x8000000080000000L);
    // This node's spec scrolls before the parent is asked. The parent gets spec.adjustRect's
    // rectangle in this node's coordinates.
    spec.scrollToRect(local, continuation);
    // With no attached parent, the default parent given at construction receives the request.
    BringIntoViewRequester target = parent != null ? parent : defaultParent;
    return target.bringIntoView(spec.adjustRect(local), own, continuation);
  }
}
