// Stand-in for Compose's ColorSpaces (shrunk name): only sRGB is used.
package y0;

/**
 * Srgb is a String here, unlike Compose, where it is an Rgb ColorSpace.
 */
public final class d_2 {
    /** Srgb. */
    public static final Object c = "sRGB";
}
