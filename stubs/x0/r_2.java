// Stand-in for Compose's Color (shrunk name): a packed colour value.
package x0;

public final class r_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(alpha * 255f);
        // sRGB layout only; Compose stores other colour spaces' alpha elsewhere.
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    /** alpha. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
