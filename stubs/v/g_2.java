// Stand-in for Compose's ColumnKt (shrunk name): the column measure policy.
package v;

public class g_2 {
    /** columnMeasurePolicy (static: also called through a null receiver). */
    public static l1.a0_2 a(h0.h_2 composer) {
        return new l1.a0_2();
    }
}
