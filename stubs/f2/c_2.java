// Stand-in for Compose's Density (shrunk name); nothing reads its values here.
package f2;

public class c_2 {
    public c_2(float density, float fontScale) {
    }
}
