/*
 * Effect body that passes parent to the requester's requesters.b and returns a ScopedEffect with
 * the same pair, whose dispose passes parent to requesters.k.
 */
package app.focus;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParentDisposableEffect extends Lambda implements Function1 {

  public final BringIntoViewTarget requester;
  public final DefaultParentNode parent;

  public ParentDisposableEffect(BringIntoViewTarget requester, DefaultParentNode parent) {
    super(1);
    this.requester = requester;
    this.parent = parent;
  }

  @Override
  public final Object invoke(Object scope) {
    // A null scope fails this check; the next line's cast needs requester to be a RequesterNode,
    // which ComposedBringIntoView checks before building this effect.
    Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
    ((RequesterNode) requester).requesters.b(parent);
    return new ScopedEffect(requester, parent);
  }
}
