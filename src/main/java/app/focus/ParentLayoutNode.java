/*
 * Base node holding a non-null default parent, the parent value read from the scope in p0, and the
 * coordinates last passed to d.
 */
package app.focus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ParentLayoutNode implements m1.d_2, l1.j0_2 {

  public final BringIntoViewRequester defaultParent;

  /**
   * Null until p0 runs, and replaced on each later p0 call.
   */
  public BringIntoViewRequester parent;

  /**
   * Null until d runs; each call overwrites it.
   */
  public l1.n_2 coordinates;

  public ParentLayoutNode(BringIntoViewResponder defaultParent) {
    Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
    this.defaultParent = defaultParent;
  }

  @Override
  public final void p0(m1.h_2 scope) {
    Intrinsics.checkNotNullParameter(scope, "scope");
    parent = (BringIntoViewRequester) scope.o(BringIntoViewLocals.parent);
  }

  @Override
  public final Object E0(Object initial, Function2 operation) {
    // Folds over this single node: operation runs once with initial and this.
    return operation.invoke(initial, this);
  }

  @Override
  public final boolean J(Function1 predicate) {
    return androidx.activity.m_2.a(this, predicate);
  }

  @Override
  public final void d(n1.j0_2 coordinates) {
    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
    this.coordinates = coordinates;
  }

  @Override
  public final s0.h_2 e0(s0.h_2 other) {
    return androidx.fragment.app.w0_2.b(this, other);
  }
}
