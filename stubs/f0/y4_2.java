// Stand-in for Material3's Typography (shrunk name): plain styles.
package f0;

public class y4_2 {
    /** bodyLarge. */
    public final t1.x_2 k = new t1.x_2();
    /** titleLarge. */
    public final t1.x_2 m = new t1.x_2();
    /** titleSmall. */
    public final t1.x_2 o = new t1.x_2();

    public y4_2() {
    }
}
