/*
 * Holds the static parent value that ParentLayoutNode reads in p0, created from
 * DefaultParentFactory.
 */
package app.focus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BringIntoViewLocals {

  /**
   * Built once at class load; the factory passed in is the shared INSTANCE, whose invoke yields
   * null.
   */
  public static final m1.i_2<BringIntoViewRequester> parent = androidx.compose.ui.platform.u_2.M(DefaultParentFactory.INSTANCE);

  /**
   * Supplies no parent by default.
   */
  public static final class DefaultParentFactory extends Lambda implements Function0 {
    public static final DefaultParentFactory INSTANCE = new DefaultParentFactory();

    /**
     * Arity 0 matches Function0.
     */
    public DefaultParentFactory() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return null;
    }
  }
}
