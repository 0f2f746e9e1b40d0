// Stand-in for Compose's OpaqueKey (shrunk name); a type only.
package h0;

public final class m1_2 {
}
