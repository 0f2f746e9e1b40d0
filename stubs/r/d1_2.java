// Stand-in for Compose's TwoWayConverter (shrunk name); a type only.
package r;

public class d1_2 {
}
