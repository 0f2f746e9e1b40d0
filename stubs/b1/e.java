// Stand-in for Compose's PathNode (shrunk name): a type only (icons are not drawn, so no node keeps its numbers).
package b1;

public class e {
    /** Close. */
    public static final class b_2 extends e {
        public static final b_2 c = new b_2();
    }

    /** HorizontalTo. */
    public static final class d_2 extends e {
        public d_2(float x) {
        }
    }

    /** MoveTo. */
    public static final class f_2 extends e {
        public f_2(float x, float y) {
        }
    }

    /** ReflectiveCurveTo. */
    public static final class h_2 extends e {
        public h_2(float x1, float y1, float x2, float y2) {
        }
    }

    /** RelativeHorizontalTo. */
    public static final class l_2 extends e {
        public l_2(float dx) {
        }
    }

    /** RelativeLineTo. */
    public static final class m_2 extends e {
        public m_2(float dx, float dy) {
        }
    }

    /** RelativeMoveTo. */
    public static final class n_2 extends e {
        public n_2(float dx, float dy) {
        }
    }

    /** RelativeVerticalTo. */
    public static final class r_2 extends e {
        public r_2(float dy) {
        }
    }
}
