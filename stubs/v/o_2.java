// Stand-in for Compose's HorizontalAlignElement (shrunk name): a modifier; layout is not modelled.
package v;

public final class o_2 implements s0.h_2 {
    public o_2(s0.b_2.a_2 alignment) {
    }
}
