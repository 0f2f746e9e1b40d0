package app.focus;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BringIntoViewSpecModifier extends Lambda implements Function3 {

  public final BringIntoViewSpec spec;

  public BringIntoViewSpecModifier(BringIntoViewSpec spec) {
    super(3);
    this.spec = spec;
  }

  @Override
  public final Object invoke(Object receiver, Object composer, Object integer) {
    s0.h_2 composed = (s0.h_2) receiver;
    Composer ca2 = (Composer) composer;
    ((Number) integer).intValue();
    Intrinsics.checkNotNullParameter(composed, "$this$composed");
    ca2.startReplaceableGroup(-852052847);
    BringIntoViewResponder responder = a6.c_2.O(ca2);
    ca2.startReplaceableGroup(1157296644);
    boolean changed = ca2.changed(responder);
    Object value = ca2.rememberedValue();
    // The node is rebuilt only when the responder changes; otherwise it survives recomposition.
    if(changed || value == Composer.Companion.getEmpty()) {
      value = new BringIntoViewSpecNode(responder);
      ca2.updateRememberedValue(value);
    }
    ca2.endReplaceableGroup();
    BringIntoViewSpecNode node = (BringIntoViewSpecNode) value;
    BringIntoViewSpec spec = this.spec;
    // Throws if spec is null, before the node is touched.
    Intrinsics.checkNotNullParameter(spec, "<set-?>");
    // Assigned on every composition, even to a reused node, so the latest spec always replaces the
    // old one.
    node.spec = spec;
    ca2.endReplaceableGroup();
    return node;
  }
}
