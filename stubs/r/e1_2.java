// Stand-in for Compose's VectorConverters (shrunk name).
package r;

public final class e1_2 {
    /** Float.VectorConverter. */
    public static final d1_2 a_5 = new d1_2();
}
