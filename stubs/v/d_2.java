// Stand-in for Compose's BoxKt (shrunk name): the box measure policy.
package v;

public final class d_2 {
    public static l1.a0_2 c(s0.b_2 alignment, boolean propagateMinConstraints, h0.h_2 composer) {
        return new l1.a0_2();
    }
}
