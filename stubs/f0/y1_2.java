// Stand-in for Material3's NavigationDrawerItemDefaults (shrunk name): the item padding.
package f0;

public final class y1_2 {
    /** ItemPadding. */
    public static final v.a1_2 a = new v.a1_2(12f);
}
