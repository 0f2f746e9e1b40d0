// Stand-in for Compose's ModifierLocalScrollableContainer holder (shrunk name).
package t;

public final class z0_2 {
    /** ModifierLocalScrollableContainer: false where no scrollable container provides it. */
    public static final m1.i_2<Boolean> b = new m1.i_2<>(() -> Boolean.FALSE);
}
