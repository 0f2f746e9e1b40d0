// Stand-in for Compose's Color helpers (shrunk name): colours packed as in Compose (sRGB ARGB << 32).
package x0;

public final class r_2 {
    private r_2() {
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    /** alpha. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
