// Stand-in for Material3's Typography (shrunk name): plain styles.
package f0;

public class y4_2 {
    /** titleLarge (the drawer's title). */
    public final t1.x_2 f = new t1.x_2();
    /** titleMedium (a setting's name). */
    public final t1.x_2 j = new t1.x_2();
    /** bodyLarge. */
    public final t1.x_2 k = new t1.x_2();
    /** titleLarge. */
    public final t1.x_2 m = new t1.x_2();
    /** titleSmall. */
    public final t1.x_2 o = new t1.x_2();
}
