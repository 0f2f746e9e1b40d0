// Stand-in for Compose's LayoutWeightElement (shrunk name).
package v;

public final class t0_2 implements s0.h_2 {
    public final float weight;
    public final boolean fill;

    public t0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
