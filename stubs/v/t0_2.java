// Stand-in for Compose's LayoutWeightElement (shrunk name).
package v;

public final class t0_2 implements s0.h_2 {
    public t0_2(float weight, boolean fill) {
    }
}
