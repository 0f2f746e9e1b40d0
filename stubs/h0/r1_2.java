// Stand-in for Compose's PathBuilder (shrunk name): icons are not drawn, so its node list stays empty.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class r1_2 {
    /**
     * Commands add nothing to a; Compose's PathBuilder appends one node each.
     */
    public final List<b1.e> a = new ArrayList<>();

    public r1_2(int unused) {
    }

    /** close. */
    public void b() {
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo. */
    public void e(float x) {
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
    }

    /** lineTo. */
    public void g(float x, float y) {
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
    }

    /** moveTo. */
    public void i(float x, float y) {
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo. */
    public void l(float y) {
    }

    /** verticalLineToRelative. */
    public void m(float dy) {
    }
}
