// Stand-in for Compose's Arrangement.Vertical/Horizontal value (shrunk top-level name).
package v;

public final class b_2$h {
}
