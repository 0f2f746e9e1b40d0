// Stand-in for Compose's Alignment (shrunk name).
package s0;

public interface b_2 {
    /** Alignment.Vertical. */
    interface b_3 {
    }
}
