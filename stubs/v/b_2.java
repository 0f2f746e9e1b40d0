// Stand-in for Compose's Arrangement (shrunk name).
package v;

public class b_2 {
    /** Arrangement.Top / Start. */
    public static final b_2$h a = new b_2$h();
}
