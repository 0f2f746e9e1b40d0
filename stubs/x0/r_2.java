// Stand-in for Compose's Color (shrunk name): a packed colour value.
package x0;

public final class r_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }
}
