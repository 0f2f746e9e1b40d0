// Stand-in for Compose's OnPlacedModifier (shrunk name).
package l1;

public interface j0_2 extends s0.h_2 {
    /** onPlaced. */
    void d(n1.j0_2 coordinates);
}
