// Stand-in for Material3's Divider (shrunk name): nothing to record.
package f0;

public final class s0_2 {
    /**
     * Draws nothing; Material3's Divider draws a line.
     */
    public static void a(s0.h_2 modifier, float thickness, long color, h0.h_2 composer, int changed, int defaults) {
    }
}
