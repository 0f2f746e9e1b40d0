// Stand-in for Compose's TextStyle (shrunk name); styles are not applied.
package t1;

public class x_2 {
    /** copy(color, textAlign, ...): the style is returned as it is. */
    public static x_2 a(x_2 base, long color, e2.h_2 textAlign, int defaults) {
        return base;
    }
}
