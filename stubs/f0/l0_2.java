// Stand-in for Material3's ColorScheme (shrunk name): colours as packed longs.
package f0;

public class l0_2 {
    /** primary. */
    private final long primary;
    /** onSurface. */
    private final long onSurface;

    public l0_2(long primary, long onSurface) {
        this.primary = primary;
        this.onSurface = onSurface;
    }

    /** primary. */
    public long a() {
        return primary;
    }

    /** onSurface. */
    public long m() {
        return onSurface;
    }
}
