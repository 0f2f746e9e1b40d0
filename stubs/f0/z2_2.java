// Stand-in for Material3's Shapes (shrunk name).
package f0;

public class z2_2 {
    /** A shape (plain object). */
    public Object a() {
        return this;
    }
}
