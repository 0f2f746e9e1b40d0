// Stand-in for Compose's Density (shrunk name).
package f2;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
