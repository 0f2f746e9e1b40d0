// Stand-in for Compose's ComposeUiNode.SetViewConfiguration setter (shrunk top-level name); see f_2$a_2$a.
package n1;

public final class f_2$a_2$e extends f_2$a_2$a {
}
