// Stand-in for Material3's LocalShapes (shrunk name).
package f0;

public final class a3_2 {
    public static final h0.z2_2 a_5 = new h0.z2_2(new z2_2());
}
