// Stand-in for Compose's Composer.Empty marker (shrunk top-level name).
package h0;

public final class h_2$a_2$a {
}
