// Stand-in for Material3's LocalTypography (shrunk name).
package f0;

public final class z4_2 {
    public static final h0.z2_2 a_5 = new h0.z2_2(new y4_2());
}
