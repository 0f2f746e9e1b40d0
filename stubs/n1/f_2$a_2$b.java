// Stand-in for Compose's ComposeUiNode.SetLayoutDirection setter (shrunk top-level name); see f_2$a_2$a.
package n1;

public final class f_2$a_2$b extends f_2$a_2$a {
}
