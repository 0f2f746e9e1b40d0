// Stand-in for Compose's PathBuilder (shrunk name): collects path nodes into its list.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class r1_2 {
    public final List<b1.e> a = new ArrayList<>();

    public r1_2(int unused) {
    }

    private void add(String command, float... values) {
        a.add(new b1.e(command, values));
    }

    /** close. */
    public void b() {
        a.add(b1.e.b_2.c);
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void e(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public void g(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void i(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public void l(float y) {
        add("V", y);
    }

    /** verticalLineToRelative. */
    public void m(float dy) {
        add("v", dy);
    }
}
