/*
 * Composed modifier body that remembers one BringIntoViewSpecNode per responder and writes the
 * current spec into it on every composition.
 */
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
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    s0.h_2 composed = (s0.h_2) receiver;
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(composed, "$this$composed");
    // Each startReplaceableGroup is matched by an endReplaceableGroup in the same call; the inner
    // pair wraps only the remember step.
    composer.startReplaceableGroup(-852052847);
    BringIntoViewResponder responder = a6.c_2.O(composer);
    composer.startReplaceableGroup(1157296644);
    boolean changed = composer.changed(responder);
    Object value = composer.rememberedValue();
    // A new node is built only when the responder from a6.c_2.O differs from the last composition
    // or nothing is remembered yet; otherwise the remembered node is reused.
    if(changed || value == Composer.Companion.getEmpty()) {
      value = new BringIntoViewSpecNode(responder);
      composer.updateRememberedValue(value);
    }
    composer.endReplaceableGroup();
    BringIntoViewSpecNode node = (BringIntoViewSpecNode) value;
    BringIntoViewSpec spec = this.spec;
    Intrinsics.checkNotNullParameter(spec, "<set-?>");
    // Assigned after the remember block, so a new spec reaches an existing node without rebuilding
    // it.
    node.spec = spec;
    composer.endReplaceableGroup();
    return node;
  }
}
