package app.focus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BringIntoViewLocals {

  /**
   * When no value is provided, readers get null from NoParent and must handle a
   * missing parent.
   */
  public static final m1.i_2<BringIntoViewRequester> parent = androidx.compose.ui.platform.u_2.M(NoParent.INSTANCE);

  /**
   * Supplies no parent by default.
   */
  public static final class NoParent extends Lambda implements Function0 {
    public static final NoParent INSTANCE = new NoParent();

    public NoParent() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return null;
    }
  }
}
