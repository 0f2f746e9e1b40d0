/*
 * ParentLayoutNode subclass that adds nothing beyond passing its responder up as defaultParent.
 */
package app.focus;

public final class DefaultParentNode extends ParentLayoutNode {

  public DefaultParentNode(BringIntoViewResponder defaultParent) {
    super(defaultParent);
  }
}
