// Stand-in for Compose's RowKt (shrunk name): the row measure policy.
package v;

public final class f1_2 {
    public static l1.a0_2 a(b_2$h arrangement, s0.b_2.b_3 alignment, h0.h_2 composer) {
        return new l1.a0_2();
    }
}
