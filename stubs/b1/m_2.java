// Stand-in for Compose's VectorKt (shrunk name): the default fill type.
package b1;

public final class m_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;
}
