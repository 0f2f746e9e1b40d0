// Stand-in for Compose's TextAlign (shrunk name).
package e2;

public final class h_2 {
    /**
     * The value is dropped; Compose's TextAlign keeps it.
     */
    public h_2(int value) {
    }
}
