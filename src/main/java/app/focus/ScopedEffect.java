/*
 * Disposal half of the pair built by ParentDisposableEffect, which creates it with the same
 * requester and parent.
 */
package app.focus;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Removes the parent node from the requester when disposed.
 */
public final class ScopedEffect implements DisposableEffectResult {

  public final BringIntoViewTarget requester;
  public final DefaultParentNode parent;

  public ScopedEffect(BringIntoViewTarget requester, DefaultParentNode parent) {
    this.requester = requester;
    this.parent = parent;
  }

  /**
   * The cast in dispose throws ClassCastException unless requester is a RequesterNode.
   */
  @Override
  public final void dispose() {
    ((RequesterNode) requester).requesters.k(parent);
  }
}
