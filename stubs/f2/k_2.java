// Stand-in for Compose's LayoutDirection (shrunk name).
package f2;

public enum k_2 {
    Ltr, Rtl
}
