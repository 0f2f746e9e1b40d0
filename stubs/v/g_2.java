// Stand-in for Compose's ColumnKt (shrunk name): the column measure policy.
package v;

public class g_2 {
    /** columnMeasurePolicy. */
    public static l1.a0_2 a(h0.h_2 composer) {
        return new l1.a0_2();
    }
}
