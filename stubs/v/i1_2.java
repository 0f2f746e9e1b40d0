// Stand-in for Compose's RowScopeInstance (shrunk name); weight returns a plain modifier.
package v;

public final class i1_2 implements h1_2 {
    public static final i1_2 a = new i1_2();

    /** weight. */
    public s0.h_2 a(float weight, boolean fill) {
        return new t0_2(weight, fill);
    }
}
