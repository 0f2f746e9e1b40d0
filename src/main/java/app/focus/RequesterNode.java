package app.focus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The public requester: the parent nodes composed with it register in requesters, and each placed
 * one passes the rectangle on to its parent.
 */
public final class RequesterNode implements BringIntoViewTarget {

  public final i0.e<DefaultParentNode> requesters = new i0.e<>();

  @Override
  public final Object scrollIntoView(w0.d_2 rect, Continuation<? super Unit> continuation) {
    // Every placed node forwards the same rectangle. Each call's result is dropped, and Unit is
    // always returned.
    for (DefaultParentNode node : requesters) {
      // A node that was never placed has no coordinates to give the rectangle.
      if (node.coordinates != null) {
        // Falls back to the node's default parent when it has no attached parent.
        BringIntoViewRequester parent = node.parent != null ? node.parent : node.defaultParent;
        parent.bringIntoView(rect, node.coordinates, continuation);
      }
    }
    return Unit.INSTANCE;
  }
}
