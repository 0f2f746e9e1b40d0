// Stand-in for Material3's LocalColorScheme (shrunk name); the default is a plain light scheme.
package f0;

public final class m0_2 {
    /**
     * Primary is the same value as onSurface here, unlike Material3's light scheme, whose primary
     * differs.
     */
    public static final h0.z2_2 a_5 = new h0.z2_2(new l0_2(0xFF1C1B1FL << 32, 0xFF1C1B1FL << 32));
}
