/*
 * Composed modifier body that remembers a DefaultParentNode for the current responder and, when
 * the requester is a RequesterNode, ties that node to the requester through a
 * ParentDisposableEffect keyed on the requester.
 */
package app.focus;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposedBringIntoView extends Lambda implements Function3 {

  public final BringIntoViewTarget requester;

  public ComposedBringIntoView(BringIntoViewTarget requester) {
    super(3);
    this.requester = requester;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    s0.h_2 modifier = (s0.h_2) receiver;
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
    composer.startReplaceableGroup(-992853993);
    BringIntoViewResponder responder = a6.c_2.O(composer);
    composer.startReplaceableGroup(1157296644);
    boolean changed = composer.changed(responder);
    Object value = composer.rememberedValue();
    // Same rule as the spec modifier: rebuild only when the responder changes or nothing is
    // remembered.
    if(changed || value == Composer.Companion.getEmpty()) {
      value = new DefaultParentNode(responder);
      composer.updateRememberedValue(value);
    }
    composer.endReplaceableGroup();
    DefaultParentNode node = (DefaultParentNode) value;
    // only requester nodes keep track of their parent nodes
    if(requester instanceof RequesterNode) {
      // ParentDisposableEffect and ScopedEffect cast requester to RequesterNode, so this check
      // keeps other BringIntoViewTarget types away from them, where the cast would throw
      // ClassCastException.
      h0.u0_2.a(requester, new ParentDisposableEffect(requester, node), composer);
    }
    composer.endReplaceableGroup();
    return node;
  }
}
