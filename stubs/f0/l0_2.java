// Stand-in for Material3's ColorScheme (shrunk name): colours as packed longs.
package f0;

public class l0_2 {
    /** onSurface. */
    private final long onSurface;

    public l0_2(long onSurface) {
        this.onSurface = onSurface;
    }

    /** onSurface. */
    public long m() {
        return onSurface;
    }
}
